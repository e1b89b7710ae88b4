/*
 * A tamable mob whose player interaction hands the level, three values from m_20185_, m_20186_ and
 * m_20189_, itself and the player to MontyRightClickedOnEntityProcedure. It yields null from its
 * AgeableMob-producing override and adds nothing to Mob's attribute builder.
 */
package net.mcreator.freddyandfriends.entity;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModEntities;
import net.mcreator.freddyandfriends.procedures.MontyRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareEntity extends TamableAnimal {
	public NightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads FreddyAndFriendsModEntities.NIGHTMARE at call time, so that holder must already
		// return the type.
		this(FreddyAndFriendsModEntities.NIGHTMARE.get(), world);
	}

	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		MontyRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends on the level's m_5776_ flag alone.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always null, for any ServerLevel and AgeableMob.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() as is.
		return Mob.m_21552_();
	}
}
