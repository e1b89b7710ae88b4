/*
 * Item whose two use hooks both run FredbearMaskRightclickedOnBlockProcedure for the acting
 * player. The block-named procedure is used for the plain use hook too, so both paths share one
 * effect.
 */
package net.mcreator.freddyandfriends.item;

import net.mcreator.freddyandfriends.procedures.FredbearMaskRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FredbearMaskItem extends Item {
	public FredbearMaskItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned, so the procedure adds its effect without
		// changing what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FredbearMaskRightclickedOnBlockProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded. This hook always reports SUCCESS and hands the
		// procedure whatever context.m_43723_() returns.
		super.m_6225_(context);
		FredbearMaskRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
