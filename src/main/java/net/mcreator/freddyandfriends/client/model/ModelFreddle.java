/*
 * Builds the geometry and walking animation for a small entity model, identified by the layer key
 * "freddy_and_friends:model_freddle" / "main". createBodyLayer lays out a part tree with body at
 * the root and Right_leg, Left_leg, Left_arm, Right_arm and head attached to it. The constructor
 * takes a baked root and fetches those same parts by their name strings, so the names used in both
 * places must match exactly. m_6973_ writes rotations into the shared part fields from the view
 * angles and limb-swing inputs, and m_7695_ draws the whole tree by drawing body alone.
 */
package net.mcreator.freddyandfriends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFreddle<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the namespace and path "freddy_and_friends:model_freddle" with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_freddle"), "main");
	/**
	 * Root of the part tree; the other five fields all hang directly beneath it, so anything done
	 * to body also moves them.
	 */
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;

	/**
	 * Expects root to have the shape built by createBodyLayer: limbs and head are fetched from
	 * body rather than root because that is where createBodyLayer attaches them.
	 */
	public ModelFreddle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_leg = this.body.m_171324_("Right_leg");
		this.Left_leg = this.body.m_171324_("Left_leg");
		this.Left_arm = this.body.m_171324_("Left_arm");
		this.Right_arm = this.body.m_171324_("Right_arm");
		this.head = this.body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso's pose (0, 20.125, -2) places the whole model, since every other part's offset
		// is measured from body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-1.0F, 1.875F, 0.5F, 3.0F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.0F, -0.75F, 0.5F, 3.0F, 2.75F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(-0.5F, -0.375F, 0.25F, 2.0F, 2.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(4, 15).m_171488_(0.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(0.25F, -0.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(0.75F, -0.5F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-0.25F, -0.5F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.125F, -2.0F));

		// Right_leg and Left_leg use pivots one unit apart in y (2 and 3), with their cube y
		// values shifted by one to match, so both end at the same heights: upper piece -0.125+2 =
		// 1.875 and -1.125+3 = 1.875, foot bottom 1.875+2 = 3.875 and 0.875+3 = 3.875.
		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.5F, -0.125F, 0.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 3).m_171488_(-1.5F, 1.375F, -0.5F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 2.0F, 1.0F));

		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.5F, 0.375F, -0.5F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(-1.5F, -1.125F, 0.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.0F, 1.0F));

		// Left_arm gets no cubes of its own; its geometry lives in the children cube_r1 and
		// cube_r2, so the rotation written to Left_arm in m_6973_ carries both.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 0.0F, 1.0F));

		// Three equal-sized cubes stepped 0.325 apart along z (-0.3, -0.625, -0.95), tilted
		// together by the part's -0.3054 rotation.
		Left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.3F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.625F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.95F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		// Rotated by 1.2654, while the matching Right_arm piece cube_r4 uses -1.2217, so the two
		// arms are not exact mirror images.
		Left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, 1.0F, 0.0F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Pivot x of -2.5 against Left_arm's 3.5 puts the arms symmetric about x 0.5, the same x
		// as the head's offset.
		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 0.0F, 1.0F));

		Right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.7F, 0.375F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.25F, -0.7F, 0.7F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.25F, -0.7F, 0.05F, 0.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, 1.0F, 0.0F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Attached to body, so the head follows any torso movement, and the rotations written in
		// m_6973_ act around its offset (0.5, -0.5, 1.5).
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 13).m_171488_(1.0F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 13).m_171488_(-2.0F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 14).m_171488_(-0.25F, -4.5F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 1.5F, 0.0F, 0.0436F, 0.0F));

		// Four small cubes with x starting at -0.375, -0.875, -1.375 and -1.875, spaced 0.5 apart,
		// tilted together by -0.2182 as a child of head so they turn with it.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.375F, -0.75F, 0.865F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.875F, -0.75F, 0.865F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.875F, -0.75F, 0.865F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.375F, -0.75F, 0.865F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, -0.2182F, 0.0F, 0.0F));
		// The UV offsets passed to m_171514_ above reach at most (16, 16), inside the 32 by 32
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body is enough because every other part is a descendant of it.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 becomes about 0.785 and a netHeadYaw of -30 about -0.524.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Each limb rotation is multiplied by limbSwingAmount, so when it is 0 all four limbs are
		// set back to 0 on every call; the arms advance at 0.6662 per unit of limbSwing against 1
		// for the legs.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts the right arm's phase by half a cycle from the left arm's.
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Left_leg uses factor -1 and Right_leg +1 on the same expression, so the two legs always
		// hold opposite values.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
