/*
 * Builds a small plush figure and animates it. Its tree has one root, "body", which carries its
 * own boxes plus two legs, two arms and a head, and the head in turn holds cube_r3, bone and
 * bone2. The constructor fetches body from the baked root, then the limbs and head from body, then
 * bone and bone2 from head, using the names createBodyLayer registers. m_6973_ turns the head from
 * yaw and pitch and swings the arms and legs from limbSwing and limbSwingAmount, and m_7695_ draws
 * the whole tree through body.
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

public class ModelPlushtrap<T extends Entity> extends EntityModel<T> {

	// Layer location the entity renderer bakes and passes into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_plushtrap"), "main");
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each part is fetched from the parent it was registered under, so head has to be fetched
	 * before bone and bone2, which sit under head rather than under body.
	 */
	public ModelPlushtrap(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_leg = body.m_171324_("Right_leg");
		this.Left_leg = body.m_171324_("Left_leg");
		this.Left_arm = body.m_171324_("Left_arm");
		this.Right_arm = body.m_171324_("Right_arm");
		this.head = body.m_171324_("head");
		this.bone = head.m_171324_("bone");
		this.bone2 = head.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the single root with its pivot at -1, 15, -2, and every other part's offset is
		// relative to it; for example, the head's offset of 1, 0, 3 puts its pivot at 0, 15, 1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 4.0F, 1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.5F, 0.0F, 1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-1.0F, 1.0F, 0.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(0.0F, 4.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		PartDefinition Right_leg = body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.5F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-2.5F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		PartDefinition Left_leg = body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-3.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-3.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// The arms hold no boxes of their own. Each has one tilted child, cube_r1 here and cube_r2
		// below, so the swing m_6973_ writes on the arm turns that piece about the arm's pivot
		// while its own tilt is kept on top.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 1.0F, 2.0F));

		PartDefinition cube_r1 = Left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 2.0F));

		PartDefinition cube_r2 = Right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(2.5F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 25).m_171488_(0.5F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(-2.5F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r3 is a child of head, so its four small entries turn with the head and keep their
		// own fixed -0.2182 tilt on top of that; the entries are spaced exactly 1 apart in x, from
		// -3.75 to -0.75.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, -4.0F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every value is assigned rather than added, so each frame's pose fully replaces the last; the
	 * entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// Both arms use limbSwing scaled by 0.6662, and Right_arm's argument is Left_arm's plus π.
		// Both results are multiplied by limbSwingAmount, so a limbSwingAmount of 0 leaves both
		// arms at zero whatever limbSwing is.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, so they change at a different rate from the arms, and
		// the -1 and 1 factors make Left_leg always the exact negative of Right_leg; for example,
		// if m_14089_ returns 0.5 and limbSwingAmount is 0.8, Left_leg gets -0.4 and Right_leg
		// 0.4.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing) * 1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws every part, since the legs, the arms and the head, and through the
		// head its own children, are all attached beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
