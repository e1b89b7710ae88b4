/*
 * Describes a client-side entity model whose body part parents Right_arm2, head3, Right_leg,
 * Left_leg and Left_arm. createBodyLayer declares the cubes and poses, and the constructor fetches
 * the baked parts by those same names. m_6973_ sets head3's angles from look input and the limb
 * angles from movement input. m_7695_ renders body so the whole tree is drawn from one call. The
 * constructor's lookup strings must match the names in createBodyLayer, which differ from the
 * other model's part names.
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

public class ModelNightmareEndo<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the other model's layer key, keeping the two layer definitions apart;
	 * the ModelPart given to the constructor must come from createBodyLayer's output for the
	 * lookups below to find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_nightmare_endo"), "main");
	public final ModelPart body;
	public final ModelPart Right_arm2;
	public final ModelPart head3;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;

	/**
	 * Every lookup except body goes through this.body, because createBodyLayer attaches those
	 * parts to body; the names here are Right_arm2 and head3, so code copied from the other model
	 * needs renaming.
	 */
	public ModelNightmareEndo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_arm2 = this.body.m_171324_("Right_arm2");
		this.head3 = this.body.m_171324_("head3");
		this.Right_leg = this.body.m_171324_("Right_leg");
		this.Left_leg = this.body.m_171324_("Left_leg");
		this.Left_arm = this.body.m_171324_("Left_arm");
	}

	/**
	 * Each part's pose is relative to its parent, so body's (-1, 15, -2) moves the whole figure
	 * while head3 at (1, -1, 3) and the limbs are placed from body's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.5F, -1.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 17).m_171488_(-0.5F, 4.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-1.0F, 5.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(2.0F, 5.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 17).m_171488_(1.5F, 4.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 17).m_171488_(0.5F, 4.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.5F, 0.0F, 2.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		// Right_arm2 is an empty pivot: its cubes live in cube_r1 and cube_r2, whose fixed poses
		// keep their tilt while m_6973_ swings the pivot.
		PartDefinition Right_arm2 = body.m_171599_("Right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 2.0F));

		Right_arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, 3.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		Right_arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.6F, -1.5F, 0.0F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 17).m_171488_(-0.6F, -1.5F, 0.5F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.48F));

		// head3's pose is the point m_6973_'s yaw and pitch turn around; cube_r3 and cube_r4 hold
		// the same four cubes and differ only in their second pose value, -1 against 0, so the two
		// rows sit one unit apart.
		PartDefinition head3 = body.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, -1.1F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(3.0F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(-4.0F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(2.0F, -7.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -7.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(1.0F, -6.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-3.0F, -6.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 11).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, 3.0F));

		head3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		head3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// Both legs carry their cubes directly rather than through child parts, so the angle
		// m_6973_ sets on a leg turns these cubes around that leg's own pose point.
		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-1.0F, 5.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-2.5F, 5.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-1.75F, 5.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 3).m_171488_(-2.5F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 17).m_171488_(-0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-3.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-2.75F, 3.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-3.5F, 3.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-2.0F, 3.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// Left_arm mirrors Right_arm2: an empty pivot at (7, 0, 2) whose cubes sit in the posed
		// children cube_r5 and cube_r6.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		Left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 17).m_171488_(-1.0F, -1.0F, 0.5F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		Left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.0F, 3.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));
		// The mesh is paired with a 32 by 32 texture size, half that of the other model, and every
		// m_171514_ offset above stays below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering body alone draws all five children with it, passing the caller's pose stack,
		// light, overlay and colour values straight through.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arm angles are scaled by limbSwingAmount, so they are 0 whenever limbSwingAmount is 0;
		// Right_arm2 gets the same Mth call with π added to Left_arm's argument.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Left_leg and Right_leg, the latter set last, use limbSwing times 1 with opposite signs,
		// so their angles are always negatives of each other; no assignment here reads another's
		// result, so their order has no effect.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Head angles convert degrees to radians: a headPitch of 45 gives 45 / 57.2958, about
		// 0.785, on f_104203_, and netHeadYaw goes the same way to f_104204_.
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
