/*
 * Throwable item that creates a MrCupcakeProjectileEntity owned by the player when m_7203_ runs
 * with m_5776_ false. It launches the projectile from the player's two rotation values, adds it to
 * the world, and calls m_41774_(1) on the held stack.
 */
package net.mcreator.freddyandfriends.item;

import net.mcreator.freddyandfriends.entity.MrCupcakeProjectileEntity;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MrCupcakeItemItem extends Item {
	public MrCupcakeItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Creating, launching and adding the projectile, and changing the stack, all happen only
		// when m_5776_ is false.
		if (!world.m_5776_()) {
			MrCupcakeProjectileEntity projectile = new MrCupcakeProjectileEntity(FreddyAndFriendsModEntities.MR_CUPCAKE_PROJECTILE.get(), entity, world);
			// The player's m_146909_ and m_146908_ values set the direction, and 0, 1.5F and 1.0F
			// are passed as the remaining launch arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// This returns the same stack instance from the hand, while m_5776_ decides which kind of
		// holder result is produced.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
