/*
 * Defines a puppet figure as a tree of box parts that all hang from one root, "puppet", which has
 * no boxes of its own, and then draws and poses it. createBodyLayer builds that tree: seventeen
 * cube_r pieces plus the torso, Cabeza and Piernas groups, each a direct child of puppet. The
 * constructor receives the baked root and fetches puppet, then the other three groups from puppet,
 * by the same name strings createBodyLayer registers, so a part renamed in one place must be
 * renamed in the other. m_6973_ turns only Cabeza from the head yaw and pitch, and m_7695_ draws
 * the whole figure through puppet.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity it is given, so this model poses
 * the same way for any entity type a renderer hands it.
 */
public class ModelPhantomPuppet<T extends Entity> extends EntityModel<T> {

	// Layer location the entity renderer bakes and passes into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddy_and_friends", "model_phantom_puppet"), "main");
	/**
	 * Root of every other part: drawing this one part draws the whole figure, and any change to
	 * its pose carries all children with it.
	 */
	public final ModelPart puppet;
	public final ModelPart torso;
	/**
	 * The only part m_6973_ changes; its position relative to puppet stays as createBodyLayer set
	 * it, and only its two angle fields are rewritten.
	 */
	public final ModelPart Cabeza;
	public final ModelPart Piernas;

	public ModelPhantomPuppet(ModelPart root) {
		// Order matters: puppet has to be fetched from root first, because torso, Cabeza and
		// Piernas are registered under puppet, not directly under root.
		this.puppet = root.m_171324_("puppet");
		this.torso = puppet.m_171324_("torso");
		this.Cabeza = puppet.m_171324_("Cabeza");
		this.Piernas = puppet.m_171324_("Piernas");
	}

	/**
	 * Describes the mesh that is baked into the ModelPart tree later passed to the constructor,
	 * and the names registered here are the strings the constructor fetches by.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// puppet is given no boxes and serves only as a pivot; every later part's position is
		// relative to its offset of -2, 25, 0, so a part placed at y -13.2 ends up at 25 - 13.2 =
		// 11.8 in model space.
		PartDefinition puppet = partdefinition.m_171599_("puppet", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

		// The cube_r pieces are attached straight to puppet and kept in no field, so they are
		// drawn with the rest, but nothing can pose them one by one; each keeps the fixed tilt
		// given in its own pose.
		PartDefinition cube_r1 = puppet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-1.5F, -6.5F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, -2.0F, 1.1341F, -0.0403F, 0.0167F));

		PartDefinition cube_r2 = puppet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.8F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, -3.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r3 = puppet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(0.0F, -1.8F, -0.6F, 0.6F, 1.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6F, 7.2F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r4 = puppet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.15F, -3.6F, -0.75F, 0.9F, 3.6F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2F, 7.2F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r5 = puppet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.9F, -3.0F, -0.9F, 0.6F, 3.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -13.2F, -1.8F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r6 = puppet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-0.9F, -2.4F, -0.9F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -7.2F, 1.2F, 0.3927F, 0.0F, 0.0F));

		// cube_r7 to cube_r14 sit at heights from -11.4 to -14.4, close to Cabeza's pivot height
		// of -13.2, yet as children of puppet rather than Cabeza they stay where they are when
		// m_6973_ turns Cabeza.
		PartDefinition cube_r7 = puppet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.2F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, -13.2F, -10.2F, 0.0F, 1.8762F, 0.0F));

		PartDefinition cube_r8 = puppet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.7F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -13.2F, -10.6F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r9 = puppet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-2.7F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -12.0F, -8.2F, -1.758F, -1.0836F, 1.7367F));

		PartDefinition cube_r10 = puppet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-2.7F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -11.4F, -7.2F, 0.0F, -1.2654F, 0.0F));

		PartDefinition cube_r11 = puppet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-2.7F, -1.2F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -11.4F, -7.8F, -1.5708F, -1.309F, 1.5708F));

		PartDefinition cube_r12 = puppet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.7F, -1.6F, -0.9F, 2.4F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -14.4F, -10.2F, -1.6651F, 1.089F, -1.6544F));

		PartDefinition cube_r13 = puppet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(0.9F, -1.2F, -0.9F, 3.6F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -13.8F, -2.4F, -1.4803F, 0.0741F, 2.1095F));

		PartDefinition cube_r14 = puppet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(0.9F, -1.2F, -0.9F, 3.6F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.2F, -0.6F, 0.7734F, 0.4549F, 1.1479F));

		PartDefinition cube_r15 = puppet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.9F, -1.2F, -0.9F, 5.4F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, -9.6F, -3.0F, -1.3688F, 0.8625F, -1.4165F));

		PartDefinition cube_r16 = puppet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.15F, -3.6F, -0.75F, 0.9F, 3.6F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -3.6F, 7.8F, 1.8326F, 0.0F, 0.0F));

		PartDefinition cube_r17 = puppet.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.6F, -1.8F, -0.6F, 0.6F, 1.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -3.0F, 7.8F, -0.6981F, 0.0F, 0.0F));

		// torso gets the same fixed 0.3927 tilt and x of 1.8 as cube_r6, which is posed just
		// beside it, and m_6973_ never touches torso, so the two stay lined up in every frame.
		PartDefinition torso = puppet.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.1F, -2.4F, -0.9F, 3.0F, 2.4F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-1.5F, 0.0F, -0.9F, 1.8F, 0.6F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.7F, -4.2F, -0.9F, 4.2F, 1.8F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(38, 23).m_171488_(-0.96F, -1.05F, -1.2F, 0.9F, 0.9F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(-0.96F, -2.25F, -1.2F, 0.9F, 0.9F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(-0.96F, -3.45F, -1.2F, 0.9F, 0.9F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -9.6F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Cabeza stacks twenty-one box entries under one pivot at 1.8, -13.2, -4.2, so all of them
		// turn together about that point when m_6973_ writes its angles; adding an entry here
		// makes it follow the head, while adding a cube_r part to puppet does not.
		PartDefinition Cabeza = puppet.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-2.7F, -5.4F, -0.9F, 4.2F, 4.8F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(31, 6).m_171488_(-1.4F, -3.45F, -1.66F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 6).m_171488_(0.1F, -3.45F, -1.66F, 0.25F, 0.25F, 0.0F, new CubeDeformation(0.0F))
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

		// Piernas keeps its fixed 0.6545 tilt in every frame, because m_6973_ ignores limbSwing
		// and never poses this group.
		PartDefinition Piernas = puppet.m_171599_("Piernas", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.3F, -3.6F, -0.9F, 1.2F, 3.6F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-0.3F, -5.4F, -0.9F, 3.0F, 1.8F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(0.3F, -6.0F, -0.9F, 1.8F, 0.6F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(1.5F, -3.6F, -0.9F, 1.2F, 3.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.8F, 0.6545F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads only netHeadYaw and headPitch. The entity, limbSwing, limbSwingAmount and ageInTicks
	 * have no effect, and both angles are assigned rather than added, so each call replaces the
	 * previous head pose instead of accumulating it. For example, a netHeadYaw of 90 gives 90 /
	 * 57.295776, about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Cabeza.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 gives 45 / 57.295776, about 0.785.
		Cabeza.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * A single call on puppet covers the whole tree because every other part is its child; light,
	 * overlay, colour and alpha are handed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		puppet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
