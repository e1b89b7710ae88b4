/*
 * An AbstractArrow projectile whose m_7846_ and m_7941_ both return a new MR_CUPCAKE_ITEM stack.
 * After each inherited m_8119_ step, it calls m_146870_ once the inherited flag f_36703_ is set.
 * On a block hit, it first runs AbstractArrow's handling, then passes the level and three values
 * from the hit's m_82425_() to MrCupcakeProjectileProjectileHitsBlockProcedure. Entity hits keep
 * AbstractArrow's behaviour.
 */
package net.mcreator.freddyandfriends.entity;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModEntities;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.procedures.MrCupcakeProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class MrCupcakeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MrCupcakeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, passes the registered type straight to AbstractArrow instead of
		// chaining through this(...).
		super(FreddyAndFriendsModEntities.MR_CUPCAKE_PROJECTILE.get(), world);
	}

	public MrCupcakeProjectileEntity(EntityType<? extends MrCupcakeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MrCupcakeProjectileEntity(EntityType<? extends MrCupcakeProjectileEntity> type, LivingEntity entity, Level world) {
		// Forwards the LivingEntity to AbstractArrow's matching constructor unchanged.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, so callers never share one instance.
		return new ItemStack(FreddyAndFriendsModItems.MR_CUPCAKE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FreddyAndFriendsModItems.MR_CUPCAKE_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so a flag set during the base step takes effect in the same call.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, so AbstractArrow's own block-hit handling always comes first.
		MrCupcakeProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
