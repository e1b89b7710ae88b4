/*
 * Describes a jointed entity model and animates it. createBodyLayer builds a part tree with body
 * at the root, legs, arms and head under body, and small cube_r parts under the arms and head. The
 * constructor reads those same parts back out of the root it is given, walking the same names and
 * nesting. m_6973_ writes rotation values onto head, arms and legs from the look angles and limb
 * movement it is passed. m_7695_ draws starting from body, so the values last written by m_6973_
 * stay on the shared ModelPart fields and are used at draw time.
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
 * T is bounded only by Entity; the animation never reads the entity itself, only the numeric
 * arguments, so any entity type gets the same pose for the same inputs.
 */
public class ModelNightmareFreddy<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, built from the namespace freddy_and_friends, the path
	 * model_nightmare_freddy and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_nightmare_freddy"), "main");
	/**
	 * body is the only field read from root; the other five are read from body because
	 * createBodyLayer creates them under body, so they are carried along with it.
	 */
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;

	/**
	 * Each string here must match a name used in createBodyLayer, at the same level of nesting, so
	 * renaming or moving a part there needs the same change here.
	 */
	public ModelNightmareFreddy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_leg = body.m_171324_("Right_leg");
		this.Left_leg = body.m_171324_("Left_leg");
		this.Left_arm = body.m_171324_("Left_arm");
		this.Right_arm = body.m_171324_("Right_arm");
		this.head = body.m_171324_("head");
	}

	/**
	 * Each part is made by calling m_171599_ on its parent's PartDefinition with a name, a cube
	 * list and a pose. The nesting built here is the nesting the constructor walks: body under the
	 * root, the legs, arms and head under body, and the cube_r parts under the arm or head they
	 * belong to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 4.0F, 1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
						.m_171488_(-2.0F, -1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
						.m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(14, 23)
						.m_171488_(-1.0F, 0.0F, 0.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(8, 26)
						.m_171488_(0.0F, 4.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
						.m_171488_(1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
						.m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(0.0F, 3.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		PartDefinition Right_leg = body.m_171599_("Right_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-3.0F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
						.m_171488_(-3.0F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		PartDefinition Left_leg = body.m_171599_("Left_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-3.0F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 29)
						.m_171488_(-3.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// Left_arm is given an empty cube list and holds only a position. Its visible cubes sit in
		// cube_r1 and cube_r2, each with its own fixed pose, so a rotation set on Left_arm in
		// m_6973_ swings both children while their own tilts stay as built.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		PartDefinition cube_r1 = Left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 37).m_171488_(-1.0F, -1.0F, -0.6F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(2, 37)
						.m_171488_(-1.0F, -1.0F, -1.25F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(2, 37)
						.m_171488_(-1.0F, -1.0F, -1.9F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r2 = Left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Right_arm uses the same arrangement as Left_arm: it is empty itself, and cube_r3 and
		// cube_r4 carry the geometry. cube_r4's fixed tilt of -1.2217 has the opposite sign to
		// cube_r2's 1.2654.
		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 2.0F));

		PartDefinition cube_r3 = Right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 37).m_171488_(-0.5F, -1.4F, 0.75F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(2, 37)
						.m_171488_(-0.5F, -1.4F, 1.4F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(2, 37)
						.m_171488_(-0.5F, -1.4F, 0.1F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r4 = Right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// cube_r5 to cube_r8 are created under head rather than under body, so they follow
		// whatever head rotation m_6973_ sets.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
						.m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 3.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -8.0F, -1.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(2, 51).m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -1.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(2, 45).m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 45)
						.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 45)
						.m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 45)
						.m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));
		// Every texture offset passed to m_171514_ above, up to (2, 51), stays below the 64 and 64
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only body is handed the draw arguments; the legs, arms and head hang from body in the part
	 * tree, so they are not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks and entity are not used. Every value written here is recomputed from the
	 * arguments, so no state carries over from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the rate 0.6662 on limbSwing, and the right arm's argument is shifted by
		// π. Each result is scaled by limbSwingAmount, so when limbSwingAmount is 0 both arms get
		// 0.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument at rate 1, which is faster than the arms' rate: a
		// limbSwing of 3 gives an arm argument of 1.9986 and a leg argument of 3. The left leg is
		// multiplied by -1 and the right leg by 1, so the two legs always get values of equal size
		// and opposite sign.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
