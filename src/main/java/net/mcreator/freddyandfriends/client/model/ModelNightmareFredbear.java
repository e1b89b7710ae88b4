/*
 * Builds and poses a jointed entity model: createBodyLayer describes a tree of cube groups with
 * "body" at its root and the head, both arms and both legs hung beneath it, and the constructor
 * takes a ModelPart built from that tree and pulls the same named parts back out. The string names
 * used in the constructor must match those registered in createBodyLayer, and the limbs and head
 * are fetched from body rather than from root because that is where they were added. m_6973_
 * writes rotations from head angles and limb swing into the kept parts, and m_7695_ passes only
 * body onward.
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

public class ModelNightmareFredbear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_nightmare_fredbear"), "main");
	/**
	 * body holds the whole tree; the five fields below it are its children, kept so m_6973_ can
	 * set their rotations on each call without looking them up again.
	 */
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;

	/**
	 * Lookups go by name in two levels: "body" from root, then each limb and "head" from body,
	 * mirroring the nesting in createBodyLayer; renaming a part in one place and not the other
	 * breaks the match.
	 */
	public ModelNightmareFredbear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_leg = this.body.m_171324_("Right_leg");
		this.Left_leg = this.body.m_171324_("Left_leg");
		this.Left_arm = this.body.m_171324_("Left_arm");
		this.Right_arm = this.body.m_171324_("Right_arm");
		this.head = this.body.m_171324_("head");
	}

	/**
	 * Every cube here uses a zero CubeDeformation, and each m_171514_ pair picks the texture
	 * origin for the cubes that follow it until the next pair.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 4.0F, 1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-2.0F, -1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-1.0F, 0.0F, 0.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(0.0F, 4.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(0.6F, 0.85F, 0.0F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(0.6F, 2.05F, 0.0F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171514_(6, 30).m_171488_(1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 30).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 29).m_171488_(0.0F, 3.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		// Six identical flat 0.5 by 0.5 by 0 pieces spaced one unit apart along x, from -0.75 to
		// -5.75, tilted -0.2182 rad (about -12.5 degrees) about x; cube_r12 on the head repeats
		// this pattern with four pieces.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 25)
						.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 25).m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(-4.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 25).m_171488_(-5.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// The legs carry their cubes directly, unlike the arms, so the rotation set on Right_leg
		// and Left_leg in m_6973_ applies straight to these boxes.
		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-3.0F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-3.0F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 26).m_171488_(-3.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// Left_arm is given an empty cube list and only a pose; its visible geometry lives in the
		// rotated children cube_r2 and cube_r3, which is why it can be swung as one piece.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		Left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.0F, -0.6F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-1.0F, -1.0F, -1.25F, 0.0F, 1.0F, 0.5F,
						new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-1.0F, -1.0F, -1.9F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		// Rotated 1.2654 rad (about 72.5 degrees) about z; the matching right-arm piece cube_r5
		// uses -1.2217 rad (about -70 degrees), so the two sides are close to, but not exactly,
		// mirror images.
		Left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Same layout as Left_arm: an empty holder at x = -5 whose shape comes from cube_r4 and
		// cube_r5.
		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 2.0F));

		Right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-0.5F, -1.4F, 0.75F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-0.5F, -1.4F, 1.4F, 0.0F, 1.0F, 0.5F,
						new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-0.5F, -1.4F, 0.1F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Right_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The head holds its own box, two 2 by 2 by 2 side blocks, a front block and a thin top
		// piece, plus the children cube_r6 to cube_r12 below.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 25)
				.m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 25).m_171488_(-4.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 22).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 30).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 3.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r6 to cube_r11 are each one flat 0.25 by 1 by 0 piece at texture origin (0, 0);
		// they differ only in position and z rotation.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 0.9F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, -1.0F, 0.0F, 0.0F, -2.138F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 0.9F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, -4.0F, 0.0F, 0.0F, -1.3963F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 0.9F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, -4.0F, 0.0F, 0.0F, -1.3963F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, -1.0F, 0.0F, 0.0F, -1.0908F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / pi turns degrees into radians, for example 90 degrees becomes about
		// 1.5708; yaw goes into f_104204_ and pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use a slower factor of 0.6662 on limbSwing than the legs' 1.0, and the right arm's
		// argument is shifted by pi from the left's; a limbSwingAmount of 0 sets both arms to 0.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same Mth.m_14089_ result v with opposite signs, so with
		// limbSwingAmount 0.5 the left gets -0.5v and the right 0.5v.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
