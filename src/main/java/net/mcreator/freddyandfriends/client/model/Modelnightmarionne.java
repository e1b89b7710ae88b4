/*
 * Builds and animates a thin jointed entity model from two separate root parts. The first root
 * holds the torso strips, the legs, the arms and the head. The second root carries a single tilted
 * cube. The constructor fetches the parts back by the names the builder gave them. The animation
 * method turns only the head and the two arms from look angles and limb swing, and the render
 * method draws both roots.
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

public class Modelnightmarionne<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "modelnightmarionne"), "main");

	public final ModelPart puppet;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	/**
	 * Nested inside Left_arm rather than directly under puppet, so it follows any rotation set on
	 * Left_arm.
	 */
	public final ModelPart bone3;
	public final ModelPart Right_arm;
	public final ModelPart Head;
	public final ModelPart Right_leg;
	/**
	 * Attached to the root rather than to puppet, so no rotation set on puppet's children moves
	 * it, and it needs its own draw call.
	 */
	public final ModelPart bb_main;


	/**
	 * bone3 is fetched from Left_arm and bb_main from root, mirroring where createBodyLayer
	 * attaches them; each name must be looked up on the same parent it was built under.
	 */
	public Modelnightmarionne(ModelPart root) {
		this.puppet = root.m_171324_("puppet");
		this.Left_leg = this.puppet.m_171324_("Left_leg");
		this.Left_arm = this.puppet.m_171324_("Left_arm");
		this.bone3 = this.Left_arm.m_171324_("bone3");
		this.Right_arm = this.puppet.m_171324_("Right_arm");
		this.Head = this.puppet.m_171324_("Head");
		this.Right_leg = this.puppet.m_171324_("Right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several links reuse the texture pair (0, 19), so those strips share one texture patch;
		// every pair must fit the 32 by 32 size given in the return below.
		PartDefinition puppet = partdefinition.m_171599_("puppet", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.25F, -4.5F, -0.75F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-0.25F, -9.5F, -0.75F, 2.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 28).m_171488_(-0.75F, -11.0F, -0.75F, 3.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(0.25F, -5.0F, -0.75F, 1.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.25F, -7.5F, -0.75F, 1.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(1.25F, -8.7F, -0.75F, 1.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(1.25F, -9.3F, -0.75F, 1.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.75F, -9.3F, -0.75F, 1.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(1.25F, -7.9F, -0.75F, 1.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.75F, -7.9F, -0.75F, 1.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.75F, -8.7F, -0.75F, 1.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(0.75F, -7.0F, -0.75F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 0.0F));

		// The three left leg cubes span y from -3 to 4.5 around a pivot at (1.5, 0, 0) from
		// puppet; nothing in the animation method rotates either leg.
		puppet.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.25F, -3.0F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 22).m_171488_(0.0F, 3.0F, -0.5F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(-0.125F, 0.0F, -0.625F, 0.75F, 3.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		// Left_arm holds no cubes and only supplies a fixed pose at (2, -11, 0); its cubes live on
		// bone3, 3 units further along, so arm and sticks turn together about this pivot.
		PartDefinition Left_arm = puppet.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -11.0F, 0.0F, 0.0F, 0.0873F, 1.1345F));

		Left_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.75F, -1.0F, -0.75F, 1.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-2.25F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(2.25F, -1.0F, -0.75F, 5.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(2.25F, -0.5F, -0.25F, 5.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 2).m_171488_(2.25F, -1.0F, -0.25F, 5.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// Unlike the left arm, this arm keeps its cubes directly and carries a fixed tilt of
		// -1.0908 radians, with its thin pieces reaching from x -0.75 to -5.75.
		puppet.m_171599_("Right_arm", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(0.75F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-0.75F, -1.0F, -0.75F, 1.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 17).m_171488_(-5.75F, -1.0F, -0.75F, 5.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-5.75F, -1.0F, -0.25F, 5.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-5.75F, -0.5F, -0.25F, 5.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// The head pivots at (1, -11, 0) from puppet, level with Left_arm's pivot, so the look
		// rotation turns all eighteen of these cubes and both child groups about that point.
		PartDefinition Head = puppet.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.25F, -2.5F, -0.75F, 0.5F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-1.75F, -6.5F, -0.75F, 3.5F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.5F, -7.0F, -1.25F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, -6.5F, -1.25F, 4.0F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(-2.0F, -4.0F, -1.25F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-1.75F, -3.0F, -1.25F, 3.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-1.625F, -2.5F, -1.25F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(21, 10).m_171488_(-1.0F, -5.5F, -1.375F, 0.75F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-1.375F, -5.125F, -1.375F, 1.125F, 0.625F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(0.25F, -5.5F, -1.375F, 0.75F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(0.25F, -5.125F, -1.375F, 1.125F, 0.625F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 17).m_171488_(-1.375F, -3.125F, -1.375F, 2.625F, 0.625F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.625F, -3.5F, -1.375F, 3.125F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(-1.125F, -2.5F, -1.375F, 2.125F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.375F, -3.75F, -1.5F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.375F, -2.25F, -1.5F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-0.7F, -5.05F, -1.45F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(0.5F, -5.05F, -1.45F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -11.0F, 0.0F));

		// The flat cubes, zero deep, sit in groups cube_r1 and cube_r2 so each group keeps its own
		// fixed tilt, 0.1745 and -0.2182 radians, while still following the head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(1.3F, -2.2F, 2.95F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(0.4F, -2.2F, 2.95F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(0.7F, -2.2F, 2.95F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(1.0F, -2.2F, 2.95F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-0.5F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-0.2F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(0.1F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(0.4F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(0.7F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(2.2F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(1.6F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(1.9F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(1.0F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(1.3F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// The right leg's cubes span y from -7.5 to 0 around a pivot 4.5 units from puppet's
		// origin, laid out differently from the left leg's -3 to 4.5 span.
		puppet.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(0.0F, -1.5F, -0.5F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-0.125F, -4.5F, -0.625F, 0.75F, 3.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.25F, -7.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		// bb_main has no cubes of its own. Its child repeats the first cube and the -0.2182 tilt
		// of cube_r2. Summing offsets gives (0, 24, 0) + (-2, -18, -4) = (-2, 6, -4). That matches
		// cube_r2's (-2, 19, 0) + (1, -11, 0) + (-1, -2, -4), so at rest the two overlap, but only
		// cube_r2's copy follows head turns.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-0.5F, -2.0F, 2.25F, 0.25F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -18.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of -30 becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Only the arms are set here, with bone3 riding on Left_arm; with limbSwingAmount 0, as
		// for an entity standing still, both arm values come out 0.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots get the same light, overlay and colour; without the second call the bb_main
		// cube would not be drawn, since it is not under puppet.
		puppet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
