/*
 * When the cupcake is finished, gives the consuming LivingEntity f_216964_ for 60 ticks at
 * amplifier 1, then f_19612_ for 180 ticks at amplifier 3. Both use the three-argument constructor
 * and each is skipped when the level's m_5776_ is true.
 */
package net.mcreator.freddyandfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomCupcakePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 180, 3));
	}
}
