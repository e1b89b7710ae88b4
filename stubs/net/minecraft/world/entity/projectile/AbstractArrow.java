// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	/** An arrow that hits an entity is used up. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		m_146870_();
	}

	/** An arrow that hits a block sticks in it. */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		setPos(hit.getLocation().x, hit.getLocation().y, hit.getLocation().z);
		f_36703_ = true;
	}
}
