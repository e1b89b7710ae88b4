/*
 * An uncommon item whose m_7203_ and m_6225_ overrides each run the base Item handling first and
 * then call ToyChicaMaskRightclickedProcedure. The first override gives the procedure its Player
 * argument. The second gives it context.m_43723_().
 */
package net.mcreator.freddyandfriends.item;

import net.mcreator.freddyandfriends.procedures.ToyChicaMaskRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ToyChicaMaskItem extends Item {
	public ToyChicaMaskItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned without being inspected, so the procedure runs
		// regardless of what it holds.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ToyChicaMaskRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base return value is dropped, and this path always returns SUCCESS.
		super.m_6225_(context);
		ToyChicaMaskRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
