/*
 * Builds the geometry and animation for an entity model keyed "freddy_and_friends:model_jj" /
 * "main". createBodyLayer builds a tree with body at the root, legs, arms and head beneath it, and
 * a bone part beneath head. The constructor fetches each part by the same name strings, reaching
 * bone through head. m_6973_ writes the head, limb and bone rotations on each call, and m_7695_
 * draws everything through body.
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

public class ModelJJ<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing "freddy_and_friends:model_jj" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_jj"), "main");
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;
	/**
	 * Grandchild of body through head, so it follows both torso and head motion on top of its own
	 * spin.
	 */
	public final ModelPart bone;

	/**
	 * Part names must match createBodyLayer exactly; bone is fetched from head because that is
	 * where createBodyLayer attaches it.
	 */
	public ModelJJ(ModelPart root) {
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

		// Body's offset (-1, 15, -2) places the whole model; the last two cubes share texture
		// offset (34, 35) and differ only in y (-0.5 and 1.0).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-2.0F, 3.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
						.m_171488_(-1.5F, -1.0F, 1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
						.m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(34, 35)
						.m_171488_(0.5F, -0.5F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 35)
						.m_171488_(0.5F, 1.0F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		// Right_leg's pivot x -1 and Left_leg's 3, with cube x starting at -0.5 and -1.5, give leg
		// centres at -0.5+1-1 = -0.5 and -1.5+1+3 = 2.5, symmetric about x 1, the centre of the
		// first torso cube (-2 to 4).
		body.m_171599_("Right_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 3)
						.m_171488_(-0.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 6.0F, 2.0F));

		body.m_171599_("Left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 31)
						.m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.0F, 2.0F));

		// An empty holder whose only geometry is cube_r1, so the rotation set on Left_arm in
		// m_6973_ swings that cube.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 2.0F));

		Left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 2.0F));

		// Rotated by -1.2217 while cube_r1 uses 1.2654, so the arms are not exact mirrors.
		Right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 27).m_171488_(-3.2F, -1.9F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 27).m_171488_(1.1F, -1.9F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 55).m_171488_(-3.5F, -6.25F, -3.5F, 7.0F, 1.25F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -1.0F, 3.0F));

		// The only part here posed with rotations on all three axes.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 37).m_171488_(-2.2F, -2.2F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -2.0F, 0.482F, -0.7457F, 2.7829F));

		// Offset y -6 puts bone's pivot at the top face of the 6-unit head cube (y -6 to 0), so
		// its spin in m_6973_ turns around that point.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.7F, -2.1F, -0.5F, 1.2F, 2.0F, 1.1F, new CubeDeformation(0.0F)).m_171514_(4, 35)
						.m_171488_(-0.7F, -2.0F, -2.5F, 1.2F, 0.5F, 2.1F, new CubeDeformation(0.0F)).m_171514_(24, 35)
						.m_171488_(-2.7F, -1.6F, -0.5F, 2.2F, 0.5F, 1.1F, new CubeDeformation(0.0F)).m_171514_(4, 35)
						.m_171488_(-0.7F, -1.6F, 0.5F, 1.2F, 0.5F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Child of bone, so it spins along with it.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-3.7F, -2.0F, 3.5F, 2.2F, 0.5F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, 0.0436F, 0.0F));
		// Texture offsets used above reach (36, 55), inside the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws the head, limbs and bone as well, since all descend from it.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// All limb rotations scale with limbSwingAmount, so at 0 the limbs are set back to 0; the
		// π added for Right_arm puts it half a cycle from Left_arm.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// spins continuously with entity age
		this.bone.f_104204_ = ageInTicks/20;
		// Same expression as Left_leg with the opposite sign, so the legs always hold opposite
		// values; each assignment writes a different part, so their order does not matter.
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
