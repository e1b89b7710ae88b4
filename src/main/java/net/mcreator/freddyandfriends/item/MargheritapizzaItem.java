/*
 * Edible uncommon item whose FoodProperties is built from 6 and 0.5F. When the inherited m_5922_
 * handling completes, it also runs MargheritapizzaPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.freddyandfriends.item;

import net.mcreator.freddyandfriends.procedures.MargheritapizzaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MargheritapizzaItem extends Item {
	public MargheritapizzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts only after the inherited handling, and the stack
		// that handling produced is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MargheritapizzaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
