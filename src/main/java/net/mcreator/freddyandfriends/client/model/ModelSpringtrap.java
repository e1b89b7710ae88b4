/*
 * Builds a small jointed entity model and animates it each frame. The static builder lays out
 * cubes under a single root part, with the legs, arms and head attached as its children. The
 * constructor then fetches those children back out of the baked part tree by the same names. The
 * animation method sets rotation fields on the head, arms and legs from the look angles and limb
 * swing. The render method draws the tree from its root, which carries every child along.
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

/**
 * Generic over any Entity type, so the animation method reads only its numeric arguments and never
 * the entity itself.
 */
public class ModelSpringtrap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_springtrap"), "main");
	/**
	 * Root of the drawn hierarchy; the other five parts are attached beneath it and inherit its
	 * placement.
	 */
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;
	/**
	 * The root must come from the layer built by createBodyLayer, because every lookup uses a name
	 * string registered there; renaming a part in one place but not the other breaks the match.
	 */
	public ModelSpringtrap(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_leg = this.body.m_171324_("Right_leg");
		this.Left_leg = this.body.m_171324_("Left_leg");
		this.Left_arm = this.body.m_171324_("Left_arm");
		this.Right_arm = this.body.m_171324_("Right_arm");
		this.head = this.body.m_171324_("head");
	}

	/**
	 * The integer pairs in each chain must lie within the 64 by 64 texture size passed in the
	 * return below, and each child's pose offset is measured from its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 12).m_171488_(-2.0F, 3.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.0F, -1.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-1.0F, -0.5F, 0.5F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(0.0F, 4.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-2.5F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-2.5F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-3.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-3.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// The arms hold no cubes themselves; each carries a child cube with a fixed tilt of about
		// 1.27 or -1.22 radians, so the arm part acts as a pivot that animation can turn without
		// losing that tilt.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		Left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 2.0F));

		Right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(1.0F, -4.05F, -3.001F, 1.0F, 0.35F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-2.0F, -4.05F, -3.001F, 1.0F, 0.35F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-1.25F, -5.0F, -3.001F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(3.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(1.0F, -9.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, 3.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 23).m_171488_(-1.25F, -5.0F, -3.001F, 0.25F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.0F, 0.0F, -0.4363F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by degrees per radian, so a netHeadYaw of
		// 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Every limb value is multiplied by limbSwingAmount, so with limbSwingAmount 0 all four
		// rotations are 0 whatever limbSwing is; the PI offset is the only difference between the
		// two arm formulas.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The left leg's value is the right leg's multiplied by -1, so the two legs always tilt by
		// equal amounts in opposite directions.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body alone is enough because every other part is its descendant and is drawn
		// through it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
