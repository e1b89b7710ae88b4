/*
 * Item that, used on a block, spawns UNWITHERED_BONNIE with MobSpawnType.SPAWN_EGG at the clicked
 * position moved by m_121945_ with the context's m_43719_ value.
 */
package net.mcreator.freddyandfriends.item;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class UnwitheredBonnieSpawnItem extends Item {
	public UnwitheredBonnieSpawnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only a ServerLevel spawns the mob and calls m_41774_(1) on the m_43722_ stack; all sides
		// return m_19078_ of the level's m_5776_.
		if (context.getLevel() instanceof ServerLevel level) {
			FreddyAndFriendsModEntities.UNWITHERED_BONNIE.get().m_262496_(level, context.getClickedPos().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.getLevel().m_5776_());
	}
}
