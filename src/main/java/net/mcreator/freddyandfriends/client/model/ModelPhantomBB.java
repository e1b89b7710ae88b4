/*
 * Describes a jointed entity model with one extra animated piece. createBodyLayer builds a part
 * tree with body at the root, legs, arms and head under body, and a part named bone under head
 * that has its own child cube_r4. The constructor reads the parts back out of the root it is given
 * by the same names and nesting. m_6973_ sets the head, arm and leg rotations from the look angles
 * and limb movement, and sets bone from the elapsed ticks alone. m_7695_ draws from body down
 * using those stored values.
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
 * The entity argument is never read, so the pose depends only on the numbers passed to m_6973_.
 */
public class ModelPhantomBB<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_phantom_bb"), "main");
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;
	/**
	 * bone sits under head, not body, so whatever it shows is carried by the head's rotation as
	 * well as by its own.
	 */
	public final ModelPart bone;

	/**
	 * bone is read from head, so the head assignment has to come first; the names and nesting here
	 * must match those used in createBodyLayer.
	 */
	public ModelPhantomBB(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Right_leg = body.m_171324_("Right_leg");
		this.Left_leg = body.m_171324_("Left_leg");
		this.Left_arm = body.m_171324_("Left_arm");
		this.Right_arm = body.m_171324_("Right_arm");
		this.head = body.m_171324_("head");
		this.bone = head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-2.0F, 3.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 27)
						.m_171488_(-1.5F, -1.0F, 1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(38, 22)
						.m_171488_(0.5F, -0.5F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 22)
						.m_171488_(0.5F, 1.0F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		PartDefinition Right_leg = body.m_171599_("Right_leg",
				CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 27)
						.m_171488_(-0.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 6.0F, 2.0F));

		PartDefinition Left_leg = body.m_171599_("Left_leg",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 37)
						.m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.0F, 2.0F));

		// Both arms are empty parts. Their cubes sit in cube_r1 and cube_r2, which are placed 4
		// and -4 along the first axis from their arm and have fixed opposite-signed tilts, so the
		// arm rotation set in m_6973_ swings them as a unit.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 2.0F));

		PartDefinition cube_r1 = Left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 2.0F));

		PartDefinition cube_r2 = Right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 8)
						.m_171488_(-3.2F, -1.9F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 4)
						.m_171488_(1.4F, -3.65F, -3.001F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 4)
						.m_171488_(-1.6F, -3.65F, -3.001F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 8)
						.m_171488_(1.1F, -1.9F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 51)
						.m_171488_(-3.5F, -6.25F, -3.5F, 7.0F, 1.25F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -1.0F, 3.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 4).m_171488_(-2.2F, -2.2F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -2.0F, 0.482F, -0.7457F, 2.7829F));

		// bone is created under head at (0, -6, 0), and cube_r4 is created under bone, so cube_r4
		// turns along with bone in addition to keeping its own fixed pose.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-0.7F, -2.1F, -0.5F, 1.2F, 2.0F, 1.1F, new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(-0.7F, -2.0F, -2.5F, 1.2F, 0.5F, 2.1F, new CubeDeformation(0.0F)).m_171514_(30, 38)
						.m_171488_(-2.7F, -1.6F, -0.5F, 2.2F, 0.5F, 1.1F, new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(-0.7F, -1.6F, 0.5F, 1.2F, 0.5F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-3.7F, -2.0F, 3.5F, 2.2F, 0.5F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, 0.0436F, 0.0F));
		// The texture offsets used above, up to (37, 51), all stay below the 64 and 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body receives the draw call arguments; every other part is reached through the tree
		// built in createBodyLayer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Apart from bone, the values follow the same formulas as the limb and head animation: degrees
	 * are divided by 180/π and limb values are scaled by limbSwingAmount. bone's value is
	 * ageInTicks / 20, so 40 ticks give 2.0, and it keeps growing with age without being wrapped
	 * back to a range.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// keeps the bone part turning steadily over time
		this.bone.f_104204_ = ageInTicks / 20f;
		// The right leg uses the same argument as the left leg, multiplied by 1 instead of -1; the
		// bone assignment placed between them does not affect either leg.
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
