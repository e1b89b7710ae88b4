/*
 * When a living entity finishes using the item and its level's m_5776_ check is false, it gets a
 * MobEffectInstance lasting 80 ticks at amplifier 1, with the ambient and visible flags both
 * false.
 */
package net.mcreator.freddyandfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackolivespizzaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 80, 1, false, false));
	}
}
