/*
 * A common food item whose FoodProperties builder gets 5 and 0.6f. Its m_5922_ override runs the
 * base Item logic and then passes the entity to PhantomCupcakePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.freddyandfriends.item;

import net.mcreator.freddyandfriends.procedures.PhantomCupcakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PhantomCupcakeItem extends Item {
	public PhantomCupcakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping the base result and returning it unchanged means the procedure cannot swap the
		// stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PhantomCupcakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
