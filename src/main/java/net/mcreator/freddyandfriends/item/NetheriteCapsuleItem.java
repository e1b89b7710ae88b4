/*
 * When used on a block, calls NetheriteCapsuleRightclickedOnBlockProcedure with the world, the
 * clicked coordinates and the context's m_43723_ value.
 */
package net.mcreator.freddyandfriends.item;

import net.mcreator.freddyandfriends.procedures.NetheriteCapsuleRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class NetheriteCapsuleItem extends Item {
	public NetheriteCapsuleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is ignored; only its side effects, if any, remain.
		super.m_6225_(context);
		NetheriteCapsuleRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(), context.m_43723_());
		// SUCCESS is returned on both sides regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
