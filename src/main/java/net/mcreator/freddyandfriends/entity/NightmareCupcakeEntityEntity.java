/*
 * An AbstractArrow projectile whose m_7846_ and m_7941_ both return a new NIGHTMARE_CUPCAKE stack.
 * It calls m_146870_ once the inherited flag f_36703_ is set after an m_8119_ step. Block and
 * entity hits each run AbstractArrow's handling first, then a matching procedure. The block
 * procedure gets the level and three values from the hit's m_82425_(). The entity procedure gets
 * the level, three values from this projectile's m_20185_, m_20186_ and m_20189_, and the struck
 * entity from m_82443_().
 */
package net.mcreator.freddyandfriends.entity;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModEntities;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.procedures.NightmareCupcakeEntityProjectileHitsBlockProcedure;
import net.mcreator.freddyandfriends.procedures.NightmareCupcakeEntityProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class NightmareCupcakeEntityEntity extends AbstractArrow implements ItemSupplier {
	public NightmareCupcakeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the type from FreddyAndFriendsModEntities.NIGHTMARE_CUPCAKE_ENTITY straight to
		// AbstractArrow, read at call time.
		super(FreddyAndFriendsModEntities.NIGHTMARE_CUPCAKE_ENTITY.get(), world);
	}

	public NightmareCupcakeEntityEntity(EntityType<? extends NightmareCupcakeEntityEntity> type, Level world) {
		super(type, world);
	}

	public NightmareCupcakeEntityEntity(EntityType<? extends NightmareCupcakeEntityEntity> type, LivingEntity entity, Level world) {
		// Forwards the LivingEntity to AbstractArrow's matching constructor.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack per call, so no caller shares or alters another's.
		return new ItemStack(FreddyAndFriendsModItems.NIGHTMARE_CUPCAKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FreddyAndFriendsModItems.NIGHTMARE_CUPCAKE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super, so a flag the base step sets is acted on in the same call.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// After super, so AbstractArrow's block handling always precedes the procedure.
		NightmareCupcakeEntityProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The three values come from this projectile, not from the struck entity, and are read
		// after super has run.
		NightmareCupcakeEntityProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
