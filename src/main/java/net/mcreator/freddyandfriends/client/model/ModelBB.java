/*
 * Builds a small jointed entity model and sets its part rotations each frame. createBodyLayer
 * builds the part tree on a 64x64 texture. body hangs off the root, the two legs, two arms and
 * head hang off body, and bone hangs off head. cube_r1 to cube_r6 hold all of the arm geometry.
 * The constructor must receive a root built from that layer, since it looks parts up by the same
 * names. m_6973_ sets rotations from the entity's movement and age, and m_7695_ draws the tree by
 * drawing body.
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

public class ModelBB<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_bb"), "main");
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;
	/**
	 * Fields exist only for parts that m_6973_ rotates, plus body to reach them. The cube_r
	 * children are never looked up and simply follow their parents.
	 */
	public final ModelPart bone;

	public ModelBB(ModelPart root) {
		// The lookups follow the tree: the legs, arms and head are read from body, and bone from
		// head. Each string must match the name and parent used in createBodyLayer.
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
		// body's pivot is (-1, 15, -2), and its five boxes are offsets from that pivot; two of
		// them share texture origin (38, 22).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-2.0F, 3.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 27)
						.m_171488_(-1.5F, -1.0F, 1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(38, 22)
						.m_171488_(0.5F, -0.5F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 22)
						.m_171488_(0.5F, 1.0F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, -2.0F));
		// The leg pivots (-1, 6, 2) and (3, 6, 2) are relative to body and 4 apart on x. Each leg
		// is a 2x2x2 block with a 2x1x3 piece below it.
		body.m_171599_("Right_leg",
				CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 27)
						.m_171488_(-0.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 6.0F, 2.0F));
		body.m_171599_("Left_leg",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 37)
						.m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.0F, 2.0F));
		// The arm parts have no boxes of their own. They are pivots at (3, 0, 2) and (-1, 0, 2)
		// whose rotated children hold the geometry, so rotating Left_arm or Right_arm swings all
		// three of its children together.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 2.0F));
		// The six-value pose holds an offset plus three rotation values. For cube_r1 to cube_r6
		// only the last one is non-zero, so each piece tilts in a single plane.
		Left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(0.0F, -4.0F, 0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		Left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		Left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));
		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 2.0F));
		// The right arm's tilts are negative (-0.3927, -1.2217) where the left arm's are positive.
		// Its cube_r4 is a 5x6x5 box, larger than any left-arm piece (6x2x1, 1x4x1, 5x2x2).
		Right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -4.0F, -1.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		Right_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(0.0F, -7.0F, 0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		Right_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));
		// head's pivot (1, -1, 3) is relative to body. Its main box is 6x6x6 with its top at y -6,
		// and the 7x1.25x7 box spans y -6.25 to -5, overlapping that top.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 8)
						.m_171488_(-3.2F, -1.9F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 8)
						.m_171488_(1.1F, -1.9F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 51)
						.m_171488_(-3.5F, -6.25F, -3.5F, 7.0F, 1.25F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -1.0F, 3.0F));
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 4).m_171488_(-2.2F, -2.2F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -2.0F, 0.482F, -0.7457F, 2.7829F));
		// bone's pivot is at y -6, the top of the head's main box. The y rotation from m_6973_
		// spins it about that point, and it also follows every head rotation.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-0.7F, -2.1F, -0.5F, 1.2F, 2.0F, 1.1F, new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(-0.7F, -2.0F, -2.5F, 1.2F, 0.5F, 2.1F, new CubeDeformation(0.0F)).m_171514_(30, 38)
						.m_171488_(-2.7F, -1.6F, -0.5F, 2.2F, 0.5F, 1.1F, new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(-0.7F, -1.6F, 0.5F, 1.2F, 0.5F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-3.7F, -2.0F, 3.5F, 2.2F, 0.5F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, 0.0436F, 0.0F));
		// The 64 and 64 set the texture size that every m_171514_ origin above is read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly; every other part is a descendant of body and is reached
		// through it, with the same colour and alpha.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The arms use Mth.m_14089_ of limbSwing * 0.6662F, scaled by limbSwingAmount. Right_arm
		// adds π to the input, so the two arms are half a cycle apart. With a limbSwingAmount of
		// 0, every limb value here is 0 whatever limbSwing is.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled and differ only in sign (-1 for Left_leg, +1 for
		// Right_leg), so they always hold equal and opposite angles.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The value grows with age and never wraps: an ageInTicks of 20 gives 1.0 and 40 gives
		// 2.0, so bone turns steadily.
		this.bone.f_104204_ = ageInTicks / 20;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
