/*
 * Builds and animates a small jointed figure for entity rendering. createBodyLayer describes the
 * mesh as a tree with body at the root and the legs, arms, head and two tilted cube_r pieces
 * hanging from it. The constructor then picks the animated parts back out of that tree by the same
 * names. Each frame the animation method writes angles into the head and the four limbs, and the
 * render method draws from body down, so those angles show through the parent-child links.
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

public class ModelEndo01<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of "freddy_and_friends:model_endo_01" and layer name "main"; it
	 * differs from ModelFoxy's key only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("freddy_and_friends", "model_endo_01"), "main");
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;

	/**
	 * Limbs and head are fetched from body, not root, because createBodyLayer attaches them to
	 * body; each string must match its definition exactly, including the capitalised Right_leg
	 * style.
	 */
	public ModelEndo01(ModelPart root) {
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

		// Body sits at (-1, 15, -2) from the root; every child pose below is measured from this
		// point, and its four boxes never move relative to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(0.5F, -1.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(0.5F, 1.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-0.5F, 4.0F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.5F, 0.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		// cube_r1 and cube_r2 hang straight from body with fixed tilts (-0.5236 rad is -30°,
		// 0.4363 rad is 25°) and the animation method never sets them, so they do not swing.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-3.3F, 0.8F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 2.0F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-2.5F, 1.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// Right_leg pivots at body y 4 and Left_leg at y 6, but Left_leg's boxes start 2 units
		// higher (y -2 and 2 instead of 0 and 4), so both legs span body y 4 to 9 while turning
		// about different heights.
		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.5F, 0.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.0F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-3.0F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-2.5F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// Left_arm holds no boxes itself; the visible arm is child cube_r3, tilted 1.2654 rad
		// (about 72.5°). Keeping the tilt on the child lets the animation method overwrite
		// Left_arm's angle without losing that fixed slant.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		Left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, 3.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Same split as Left_arm, with child cube_r4 tilted -1.2217 rad (-70°).
		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 2.0F));

		Right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 3.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The head pivots at (1, -1, 3); its main box runs from y -5 to 0, so head rotations turn
		// it about its lower edge, and the second box reaches z -3, past the main box's face at z
		// -1.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π (about 57.3) gives radians: a
		// netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left's plus π, and both are scaled by limbSwingAmount;
		// the arms use a 0.6662 rate against the legs' 1.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same term with opposite signs, so Right_leg's angle is the negative
		// of Left_leg's: if m_14089_(limbSwing) is 0.8 and limbSwingAmount 0.5, Left_leg gets -0.4
		// and Right_leg 0.4.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only body is drawn here; head, limbs and cube_r pieces sit under it in the tree, so they
		// are reached through body and carry the angles set above.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
