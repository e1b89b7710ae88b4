/*
 * Builds and animates a larger jointed figure on the same pattern as ModelEndo01. createBodyLayer
 * lays out a tree rooted at body with two legs, two arms, a head and several fixed cube_r detail
 * pieces, and the constructor takes the animated parts back out by name. Each frame the animation
 * method writes the head's two angles and one angle per limb, and the render method draws
 * everything through body. Because the detail pieces are children of the arms and head, they
 * follow those parts' motion without being set themselves.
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

public class ModelFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, with path "model_foxy" and layer name "main", kept distinct from
	 * ModelEndo01's so each figure has its own mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("freddy_and_friends", "model_foxy"), "main");
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;

	/**
	 * Strings must match createBodyLayer; the cube_r children under the arms and head are never
	 * fetched and stay only as parts of the tree.
	 */
	public ModelFoxy(ModelPart root) {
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

		// Six boxes form the torso; as in ModelEndo01, body sits at (-1, 15, -2) and every child
		// pose below is measured from it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 3.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.0F, -1.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-1.0F, 0.0F, 0.5F, 4.0F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(0.0F, 4.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.0F, 0.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		// A 2x1x2 block at y 2, a foot at y 4 and two 1x1x1 boxes at x -2 and 1 sharing one
		// texture offset; all turn together about the pivot (1, 4, 2).
		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-2.5F, 2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(-2.5F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-2.0F, 3.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(1.0F, 3.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		// Left_leg pivots 2 units lower than Right_leg (y 6 against 4) and its boxes are shifted
		// up by 2 to match, so its foot at y 2 lands at body y 8, the same height as Right_leg's
		// foot at 4 + 4.
		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-3.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-3.5F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// Left_arm is an empty pivot at (7, 0, 2); its single child cube_r1 carries the fixed
		// 1.2654 rad tilt, so the swing angle written to Left_arm is applied on top of the tilt
		// rather than replacing it.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		Left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Right_arm is likewise an empty pivot, at (-5, 0, 2), holding five fixed children.
		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 2.0F));

		// cube_r2 to cube_r5 are small pieces at pivots (1, 5), (1, 6), (2, 5) and (2, 4), each
		// tilted -1.0472 rad (-60°).
		Right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.0F, -0.5F, 0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.7F, -0.8F, 0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.3F, -0.3F, 0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// cube_r6 is the 5x2x2 main arm, tilted -1.2217 rad (-70°); as a child of Right_arm it
		// swings together with cube_r2 to cube_r5.
		Right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The head pivots at (1, -2, 3), one unit higher than ModelEndo01's; its 6x6x6 main box
		// spans y -5 to 1 and z -3 to 3, and the 4x3x3 box from z -6 to -3 stands out in front of
		// it. Most other boxes sit at x 2 to 5 or -5 to -2 and turn with every head rotation.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(2.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-0.25F, -7.0F, -0.5F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(3.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-5.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-5.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(-4.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 3.0F));

		// cube_r7 is turned 3.1416 rad (about 180°) about y; its box is centred on x and z at the
		// pivot (4, 0, 0), so it fills the same space as unturned with its faces swapped.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r8 and cube_r9 use the same 0.5x2x1 box at pivots one unit apart (y -4 and -5),
		// tilted opposite ways: 0.5236 rad (30°) and -0.6545 rad (-37.5°).
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.25F, -2.0F, -0.5F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.25F, -2.0F, -0.5F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Texture size is 64 by 64, twice ModelEndo01's in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian step as ModelEndo01: a netHeadYaw of 45 gives about 0.785 rad,
		// which also turns cube_r7 to cube_r9 as head children.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the arm pivots are written, so cube_r1 to cube_r6 keep their fixed tilts while
		// following the pivot's swing.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Right_leg always gets the negation of Left_leg's angle: with a shared term of -0.6 and
		// limbSwingAmount 1, Left_leg gets 0.6 and Right_leg -0.6.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing body alone covers the whole figure, since every other part, the cube_r pieces
		// included, descends from body in createBodyLayer.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
