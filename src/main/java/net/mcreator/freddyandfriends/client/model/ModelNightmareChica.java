/*
 * Defines a client-side entity model whose body part parents two legs, two arms and a head.
 * createBodyLayer builds this part tree with its cubes and poses, and the constructor fetches the
 * baked parts back out by the same string names. Each frame m_6973_ writes angle fields on the
 * head, arms and legs from look and movement input. m_7695_ then draws only body, which carries
 * every other part with it as its descendants. The part fields are the state the angle-setting
 * method writes and the draw call passes through.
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

public class ModelNightmareChica<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the ModelPart
	 * handed to the constructor must be baked from createBodyLayer's output so that the names
	 * looked up below exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_nightmare_chica"), "main");
	/**
	 * Baked parts are kept so m_6973_ can set their angles each frame; every part except body is a
	 * child of body.
	 */
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;

	/**
	 * Looks parts up by the exact names used in createBodyLayer: body under root, all others under
	 * body, because that is where createBodyLayer adds them, so renaming or re-parenting a part
	 * must be done in both places together.
	 */
	public ModelNightmareChica(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_leg = this.body.m_171324_("Right_leg");
		this.Left_leg = this.body.m_171324_("Left_leg");
		this.Left_arm = this.body.m_171324_("Left_arm");
		this.Right_arm = this.body.m_171324_("Right_arm");
		this.head = this.body.m_171324_("head");
	}

	/**
	 * Each m_171599_ call on body adds a child named by its string and posed relative to body, so
	 * body's pose of (-1, 15, -2) offsets every part below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 3.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.0F, -1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 23).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 23).m_171488_(2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-2.5F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.5F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-3.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(-3.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// Left_arm holds no cubes of its own; its geometry sits in the posed children cube_r1 and
		// cube_r2, so the angle m_6973_ sets on the arm swings them while their own fixed poses
		// keep their tilt.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		Left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		Left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-1.0F, -1.0F, -0.6F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-1.0F, -1.0F, -1.25F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-1.0F, -1.0F, -1.9F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		// Right_arm follows the same pattern as Left_arm, an empty pivot at (-5, 0, 2) whose cubes
		// live in cube_r3 and cube_r4.
		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 2.0F));

		Right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.5F, -1.4F, 0.1F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-0.5F, -1.4F, 1.4F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-0.5F, -1.4F, 0.75F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The head's pose (1, -1, 3) is the point its yaw and pitch from m_6973_ turn around, and
		// cube_r5 through cube_r11 follow it because they are its children.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 23).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.25F, -7.0F, -2.0F, 0.25F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, 3.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.0757F, -1.5284F, 0.5435F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 0.0F, -0.0285F, -1.5284F, 0.5435F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-1.0F, -2.0F, 1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -5.0F, 0.0F, 0.0F, -1.7017F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -3.0F, 0.0F, 0.0F, -1.7017F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -3.0F, 0.0F, 0.0F, -0.5672F));
		// The mesh is paired with a 64 by 64 texture size; every m_171514_ offset above stays
		// below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is rendered; the legs, arms and head are drawn through it as its children, so
		// a part added at root level instead of under body would not be drawn by this call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571 on
		// f_104204_, and pitch goes the same way to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arm angles are scaled by limbSwingAmount, so they are 0 whenever limbSwingAmount is
		// 0, whatever limbSwing is; the right arm feeds the same Mth call the left arm's argument
		// plus π.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one input, limbSwing times 1, and differ only in sign, so their angles
		// are always equal and opposite: if the Mth call returned 0.5 with limbSwingAmount 0.8,
		// Left_leg gets -0.4 and Right_leg 0.4.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
