/*
 * Builds a blocky character model as a tree of named parts rooted at body, with arms, legs and a
 * head hanging off body and a bone part hanging off the head. createBodyLayer lays out each part's
 * cubes and pose, and the constructor then fetches the same parts from the built root by name, so
 * both must agree on names and nesting. m_6973_ sets angles on head, arms, legs and bone each
 * frame from the entity's movement and age, and m_7695_ draws the whole tree starting from body.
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

public class ModelNightmareBB<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main", giving one key for the layer built
	 * by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("freddy_and_friends", "model_nightmare_bb"), "main");
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;
	public final ModelPart bone;

	/**
	 * Each lookup follows the nesting built in createBodyLayer: limbs and head are children of
	 * body, and bone is a child of head, so bone is fetched through head rather than body. A name
	 * that differs from the one used in createBodyLayer won't be found. The cube_r children are
	 * not kept as fields because only their parents are animated.
	 */
	public ModelNightmareBB(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_leg = this.body.m_171324_("Right_leg");
		this.Left_leg = this.body.m_171324_("Left_leg");
		this.Left_arm = this.body.m_171324_("Left_arm");
		this.Right_arm = this.body.m_171324_("Right_arm");
		this.head = this.body.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pose offset of -1, 15, -2 is the point that every other part is placed
		// relative to, since they are all added beneath body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 20)
				.m_171488_(-2.0F, 3.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
				.m_171488_(-1.5F, -1.0F, 1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
				.m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(34, 35)
				.m_171488_(0.5F, -0.5F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 35)
				.m_171488_(0.5F, 1.0F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(20, 31)
				.m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 3)
				.m_171488_(-0.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 6.0F, 2.0F));

		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-1.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 31)
				.m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.0F, 2.0F));

		// Left_arm holds no cubes of its own; its shapes sit in the cube_r1 and cube_r2 children,
		// each with a six-value pose, so turning Left_arm in m_6973_ carries both children with
		// it.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 0.0F, 2.0F));

		Left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 29)
						.m_171488_(-1.0F, -1.0F, 0.1F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(33, 29)
						.m_171488_(-1.0F, -1.0F, 1.4F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(33, 29)
						.m_171488_(-1.0F, -1.0F, 0.75F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 15)
						.m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Built the same way as Left_arm, with the shapes in cube_r3 and cube_r4 and opposite
		// signs on their last pose values.
		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.0F, 2.0F));

		Right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 27)
						.m_171488_(-0.5F, -1.4F, 0.1F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(22, 27)
						.m_171488_(-0.5F, -1.4F, 1.4F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(22, 27)
						.m_171488_(-0.5F, -1.4F, 0.75F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 27)
						.m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 27)
						.m_171488_(-3.2F, -1.9F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 27)
						.m_171488_(1.1F, -1.9F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 55)
						.m_171488_(-3.5F, -6.25F, -3.5F, 7.0F, 1.25F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -1.0F, 3.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 37)
						.m_171488_(-2.2F, -2.2F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -2.0F, 0.482F, -0.7457F, 2.7829F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(35, 1)
						.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 1)
						.m_171488_(0.25F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// Offset 0, -6, 0 puts bone at the top face of the head's main cube, which spans y from -6
		// to 0.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 35)
				.m_171488_(-0.7F, -2.1F, -0.5F, 1.2F, 2.0F, 1.1F, new CubeDeformation(0.0F)).m_171514_(4, 35)
				.m_171488_(-0.7F, -2.0F, -2.5F, 1.2F, 0.5F, 2.1F, new CubeDeformation(0.0F)).m_171514_(24, 35)
				.m_171488_(-2.7F, -1.6F, -0.5F, 2.2F, 0.5F, 1.1F, new CubeDeformation(0.0F)).m_171514_(4, 35)
				.m_171488_(-0.7F, -1.6F, 0.5F, 1.2F, 0.5F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 35)
						.m_171488_(-3.7F, -2.0F, 3.5F, 2.2F, 0.5F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, 0.0436F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only body receives the pose stack and vertex consumer; every other part is reached as
		// one of its descendants, so a new part must be added beneath body to be drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708; headPitch is converted the same way below.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms are scaled by limbSwingAmount, so they stay at zero while it is zero;
		// Right_arm adds π to the same argument, so it runs offset from Left_arm.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Left_leg uses the same expression as Right_leg below but multiplied by -1, so the two
		// legs always hold equal and opposite values.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// the bone part spins steadily over time
		this.bone.f_104204_ = ageInTicks / 20.0F;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
