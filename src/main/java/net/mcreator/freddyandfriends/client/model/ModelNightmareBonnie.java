/*
 * Builds and animates a blocky entity model for a Minecraft mod. A static builder lays out a tree
 * of named parts with textured boxes. The constructor pulls those parts back out of the baked root
 * by the same names, and the two overridden methods pose and draw them each frame. The tree is
 * rooted at body, with legs, arms and head as its children and two more parts under the head, so
 * any transform on body carries the whole figure. The animation method only sets rotations on the
 * stored parts, and the draw call applies them as it walks body's tree, so it must run before
 * drawing for the swing to show.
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
 * The type parameter lets a renderer pair this model with any entity type. The animation reads
 * only the numeric arguments, never the entity itself.
 */
public class ModelNightmareBonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to the layer built by createBodyLayer. The renderer side must
	 * register and look up the same namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_nightmare_bonnie"), "main");
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * The root must be the baked form of createBodyLayer's definition. Each part is fetched from
	 * its own parent, not from root, so Right_leg is found under body and bone under head. Each
	 * name string has to match the one it was registered under, or the part is not found.
	 */
	public ModelNightmareBonnie(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_leg = body.m_171324_("Right_leg");
		this.Left_leg = body.m_171324_("Left_leg");
		this.Left_arm = body.m_171324_("Left_arm");
		this.Right_arm = body.m_171324_("Right_arm");
		this.head = body.m_171324_("head");
		this.bone = head.m_171324_("bone");
		this.bone2 = head.m_171324_("bone2");
	}

	/**
	 * Each cube gives a texture offset, then its minimum corner x, y, z and its size, in model
	 * units relative to the owning part's pivot. Child pivots are relative to the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 4.0F, 1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.0F, -1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-1.0F, 0.0F, 0.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(0.0F, 4.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(0.0F, 3.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		// Leg pivots add to body's pivot (-1, 15, -2). Right_leg at (1, 4, 2) sits at (0, 19, 0)
		// in root space, and Left_leg at (5, 6, 2) at (4, 21, 0). The legs therefore swing about
		// different heights.
		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.5F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-2.5F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-3.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-3.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// The arms hold no cubes themselves. Their geometry lives in child parts with a fixed
		// baked tilt. The walk swing set on the arm part later is added on top of that tilt and
		// does not replace it.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		// Cubes with zero width are flat planes. These three are stacked along z at -0.6, -1.25
		// and -1.9, a step of 0.65, and share one texture offset.
		Left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -1.0F, -0.6F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.0F, -1.0F, -1.25F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.0F, -1.0F, -1.9F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		Left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 2.0F));

		Right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.5F, -1.4F, 0.75F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-0.5F, -1.4F, 1.4F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-0.5F, -1.4F, 0.1F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The head is a child of body, so body's pivot carries it. Its boxes reach up to y = -11,
		// since the tallest box starts at -11 with height 5, above the head's own pivot.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(3.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 25).m_171488_(1.0F, -9.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(-3.0F, -11.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 3.0F, 0.0F, 0.0436F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-1.5F, -0.3F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.5672F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, -1.0F, 0.0F, 0.0F, -1.0908F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -1.0F, 0.0F, 0.0F, -1.0036F));

		// Four flat 0.5 by 0.5 quads spaced 1.0 apart in x. The whole group is tilted by -0.2182
		// radians about the first rotation axis.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		// bone and bone2 are empty pivots at (3, -1, -4) and (-3, -1, -4), mirrored in x about the
		// head's pivot. Each carries its own tilted flat pieces so that side can be posed as one
		// unit.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, -4.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-1.5F, -0.3F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.0F, -4.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-1.2F, -0.3F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(-1.2F, -0.3F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.8F, 0.2F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(-0.8F, 0.2F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.8F, 0.2F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-1.2F, -0.3F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// The 64 by 64 size must match the dimensions of the texture image bound at render time.
		// The texture offsets above are read against this grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws only body. Every other part sits under body in the tree, so passing the pose stack,
	 * light, overlay and color here renders the whole figure with the same tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Dividing by 57.295776, the number of degrees per radian, turns the incoming angles into
	 * radians. For example, a yaw of 90 becomes about 1.5708. When limbSwingAmount is 0, all four
	 * limb pitches come out 0, so a standing entity holds its limbs still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the same input as the left arm keeps the two arms in opposite
		// phase while walking.
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs scale limbSwing by 1.0 against the arms' 0.6662, so they cycle faster than the
		// arms. The opposite signs -1 and 1 keep the two legs in opposite phase. For example, if
		// the shared term is 0.8 and limbSwingAmount is 0.5, the left leg gets -0.4 and the right
		// leg gets 0.4.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
