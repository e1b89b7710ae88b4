/*
 * Builds and poses a jointed figure model for an entity renderer. A static layer definition lays
 * out one puppet part under the mesh root, carrying seventeen fixed cube_r parts and three named
 * groups: torso, Cabeza and Piernas. The constructor receives the part tree built from that
 * definition and keeps the puppet part and those three children in fields, so the part names used
 * in both places must match. When the posing method runs, only the head group is turned, from the
 * entity's yaw and pitch. Drawing starts at the puppet part, which holds every other part of the
 * mesh.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because the posing code reads only the angle arguments and never
 * the entity itself.
 */
public class ModelMarionette_chase<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_marionette_chase"), "main");
	/**
	 * Root of the figure; the render method draws only this part, so any part meant to appear must
	 * be added beneath it in createBodyLayer.
	 */
	public final ModelPart puppet;
	public final ModelPart torso;
	/**
	 * Head group, the only part whose rotation is changed after construction, by the posing method
	 * below.
	 */
	public final ModelPart Cabeza;
	public final ModelPart Piernas;

	/**
	 * Expects root to be the tree built from createBodyLayer, so renaming a part there means
	 * changing the matching string here too.
	 */
	public ModelMarionette_chase(ModelPart root) {
		this.puppet = root.m_171324_("puppet");
		// Torso, head and legs are looked up on puppet rather than root because createBodyLayer
		// adds them as children of puppet, not of the mesh root.
		this.torso = puppet.m_171324_("torso");
		this.Cabeza = puppet.m_171324_("Cabeza");
		this.Piernas = puppet.m_171324_("Piernas");
	}

	/**
	 * Describes the mesh only as data: the puppet part under the mesh root, then each child's
	 * boxes and its pose relative to puppet. Nothing here is drawn or stored in fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The puppet part gets an empty cube list and only the offset -2, 25, 0, so it holds no
		// boxes itself and shifts every child at once.
		PartDefinition puppet = partdefinition.m_171599_("puppet", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

		// The seventeen cube_r parts have no fields and nothing changes them after this point, so
		// they keep the fixed poses given here and move only when puppet does.
		puppet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-1.5F, -6.5F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, -2.0F, 1.1341F, -0.0403F, 0.0167F));

		puppet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.8F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, -3.0F, 0.9599F, 0.0F, 0.0F));

		puppet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(0.0F, -1.8F, -0.6F, 0.6F, 1.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6F, 7.2F, -0.6109F, 0.0F, 0.0F));

		puppet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.15F, -3.6F, -0.75F, 0.9F, 3.6F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2F, 7.2F, 1.9199F, 0.0F, 0.0F));

		puppet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.9F, -3.0F, -0.9F, 0.6F, 3.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -13.2F, -1.8F, 0.829F, 0.0F, 0.0F));

		puppet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-0.9F, -2.4F, -0.9F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -7.2F, 1.2F, 0.3927F, 0.0F, 0.0F));

		puppet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.2F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, -13.2F, -10.2F, 0.0F, 1.8762F, 0.0F));

		puppet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.7F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -13.2F, -10.6F, 0.0F, 1.309F, 0.0F));

		puppet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-2.7F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -12.0F, -8.2F, -1.758F, -1.0836F, 1.7367F));

		puppet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-2.7F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -11.4F, -7.2F, 0.0F, -1.2654F, 0.0F));

		puppet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-2.7F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -11.4F, -7.8F, -1.5708F, -1.309F, 1.5708F));

		puppet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.7F, -1.6F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -14.4F, -10.2F, -1.6651F, 1.089F, -1.6544F));

		puppet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(0.9F, -1.2F, -0.9F, 3.6F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -13.8F, -2.4F, -1.4803F, 0.0741F, 2.1095F));

		puppet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(0.9F, -1.2F, -0.9F, 3.6F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.2F, -0.6F, 0.7734F, 0.4549F, 1.1479F));

		puppet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.9F, -1.2F, -0.9F, 5.4F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, -9.6F, -3.0F, -1.3688F, 0.8625F, -1.4165F));

		puppet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.15F, -3.6F, -0.75F, 0.9F, 3.6F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -3.6F, 7.8F, 1.8326F, 0.0F, 0.0F));

		puppet.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.6F, -1.8F, -0.6F, 0.6F, 1.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -3.0F, 7.8F, -0.6981F, 0.0F, 0.0F));

		// All six torso boxes are in one part and share a single pose. The last three are thin
		// boxes with the same x range, stacked at y -1.05, -2.25 and -3.45, a step of 1.2.
		puppet.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.1F, -2.4F, -0.9F, 3.0F, 2.4F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(-1.5F, 0.0F, -0.9F, 1.8F, 0.6F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-2.7F, -4.2F, -0.9F, 4.2F, 1.8F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(38, 23).m_171488_(-0.96F, -1.05F, -1.2F, 0.9F, 0.9F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(38, 8).m_171488_(-0.96F, -2.25F, -1.2F, 0.9F, 0.9F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(8, 38).m_171488_(-0.96F, -3.45F, -1.2F, 0.9F, 0.9F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -9.6F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// All head boxes are in one part, so the yaw and pitch set in the posing method turn the
		// whole face together around the point given in this pose, 1.8, -13.2, -4.2.
		puppet.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-2.7F, -5.4F, -0.9F, 4.2F, 4.8F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(16, 26).m_171488_(-2.4F, -6.0F, -1.5F, 3.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(30, 38).m_171488_(1.11F, -2.85F, -1.8F, 0.9F, 0.9F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(18, 5).m_171488_(-3.0F, -2.4F, -1.5F, 4.8F, 1.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(-2.55F, -0.6F, -1.5F, 3.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-1.05F, -0.3F, -1.8F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(36, 12).m_171488_(-1.95F, -0.6F, -1.65F, 2.55F, 0.3F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(1, 31).m_171488_(-2.25F, -1.35F, -1.65F, 3.15F, 0.75F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(-2.55F, -1.8F, -1.65F, 3.75F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-1.05F, -2.1F, -1.8F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.0F, -5.4F, -1.5F, 4.8F, 3.0F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(36, 14).m_171488_(-3.24F, -2.85F, -1.8F, 0.9F, 0.9F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(10, 36).m_171488_(-0.3F, -3.75F, -1.65F, 1.35F, 0.75F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(38, 29).m_171488_(-0.3F, -4.2F, -1.65F, 0.3F, 1.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(38, 26).m_171488_(-1.2F, -4.2F, -1.65F, 0.3F, 1.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(10, 34).m_171488_(-2.25F, -3.75F, -1.65F, 1.35F, 0.75F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(4, 38).m_171488_(-3.3F, -3.0F, -1.5F, 0.3F, 1.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-2.7F, -1.2F, -1.5F, 4.2F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(1.8F, -3.0F, -1.5F, 0.3F, 1.2F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8F, -13.2F, -4.2F));

		// The four leg boxes sit in one posed part that nothing changes later, so the legs stay
		// fixed relative to puppet and do not swing with movement.
		puppet.m_171599_("Piernas", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.3F, -3.6F, -0.9F, 1.2F, 3.6F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(22, 12).m_171488_(-0.3F, -5.4F, -0.9F, 3.0F, 1.8F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(32, 17).m_171488_(0.3F, -6.0F, -0.9F, 1.8F, 0.6F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(8, 26).m_171488_(1.5F, -3.6F, -0.9F, 1.2F, 3.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.8F, 0.6545F, 0.0F, 0.0F));
		// The two 64 values set the texture size for the mesh; the paired numbers given before
		// each box above all fall between 0 and 39, inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the puppet part, passing light, overlay and colour through unchanged. The
		// torso, head, legs and cube_r parts appear because they are children of puppet.
		puppet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two head angles are used; limbSwing, limbSwingAmount and ageInTicks are ignored, so
	 * the body stays in its built pose. The angles are divided by 180 over pi, about 57.2958, so a
	 * yaw of 90 becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Cabeza.f_104204_ = netHeadYaw / (180f / (float)Math.PI);

		// Pitch uses the same conversion, so a headPitch of -30 sets about -0.5236. Both fields
		// are overwritten on every call, so no earlier value carries over.
		this.Cabeza.f_104203_ = headPitch / (180f / (float)Math.PI);
	}
}
