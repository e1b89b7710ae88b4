/*
 * Defines the block model for a Nightmare Foxy entity and animates its head and limbs from the
 * values passed in each frame. createBodyLayer builds a tree with body at the root, holding legs,
 * arms and head; head holds head2, and arms and head also carry cube_r children. The constructor
 * reads that baked tree back by the same part names. m_6973_ sets rotations on head, arms and
 * legs, and m_7695_ draws the whole tree starting from body. Because each part hangs under body,
 * turning a parent also moves every part below it.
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
 * The type parameter only narrows the entity that m_6973_ receives; no field of the entity is read
 * here, so the same model works for any Entity subtype.
 */
public class ModelNightmareFoxy<T extends Entity> extends EntityModel<T> {

	/**
	 * Public and static so that other code can refer to this layer by the namespace, path and
	 * layer name "main" without building a model first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("freddy_and_friends", "model_nightmare_foxy"), "main");
	/**
	 * Each field is looked up once in the constructor and never reassigned, so m_6973_ changes the
	 * pose of the same part objects on every call.
	 */
	public final ModelPart body;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart head;
	/**
	 * head2 sits under head, so it follows head's yaw and pitch; m_6973_ never sets it directly.
	 */
	public final ModelPart head2;

	/**
	 * root must be the baked result of createBodyLayer's mesh, because every lookup below uses a
	 * name registered there.
	 */
	public ModelNightmareFoxy(ModelPart root) {
		// Lookups follow the nesting built in createBodyLayer: limbs and head are read from body,
		// not root, and head2 from head. The strings must match exactly, including the capitals in
		// "Right_leg" and "Left_arm", or the lookup will not find the part.
		this.body = root.m_171324_("body");
		this.Right_leg = body.m_171324_("Right_leg");
		this.Left_leg = body.m_171324_("Left_leg");
		this.Left_arm = body.m_171324_("Left_arm");
		this.Right_arm = body.m_171324_("Right_arm");
		this.head = body.m_171324_("head");
		this.head2 = head.m_171324_("head2");
	}

	/**
	 * Builds the whole part tree in one pass: body first, then its children, then their children.
	 * Each part is added to its parent's PartDefinition, and that parenting decides what moves
	 * together. The cube_r parts are defined here but never given fields, so they keep their set
	 * tilt and move only through their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only part added to the mesh root. Every other part below is added to body or
		// to one of its descendants, which lets m_7695_ draw the whole model from body alone.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-2.0F, 3.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-1.0F, -1.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 23)
				.m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(8, 28)
				.m_171488_(-1.0F, -0.5F, 0.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 28)
				.m_171488_(0.0F, 4.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(-0.5F, 4.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(-1.0F, 5.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(2.0F, 5.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(1.5F, 4.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(0.5F, 4.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(0.0F, 0.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		// The legs are children of body and are the parts m_6973_ swings. Their cubes are placed
		// relative to each leg's own pose, not relative to body.
		body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(28, 22)
				.m_171488_(-1.0F, 5.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
				.m_171488_(-2.5F, 5.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
				.m_171488_(-1.75F, 5.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
				.m_171488_(-2.5F, 2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-2.5F, 4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(-2.0F, 3.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(-0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(1.0F, 3.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		// Left_leg has fewer cubes than Right_leg, so the two legs are not mirror copies of each
		// other. Each must be edited separately.
		body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(24, 4)
				.m_171488_(-3.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 28)
				.m_171488_(-3.5F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
				.m_171488_(-2.75F, 3.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
				.m_171488_(-3.5F, 3.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
				.m_171488_(-2.0F, 3.0F, -2.0F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		// Left_arm gets an empty cube list. Its three cube_r children carry all the geometry, so
		// the rotation set on Left_arm in m_6973_ turns all three as one limb.
		PartDefinition Left_arm = body.m_171599_("Left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		// The last value here and in later six-argument poses is a fixed tilt per child, set at
		// build time. The arm swing in m_6973_ adds on top of it through the parent.
		Left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 26)
				.m_171488_(-1.0F, -1.0F, 0.1F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(12, 26)
				.m_171488_(-1.0F, -1.0F, 0.75F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(12, 26)
				.m_171488_(-1.0F, -1.0F, 1.4F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 19)
				.m_171488_(-2.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		Left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 41)
				.m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Right_arm also has no cubes of its own. It holds six tilted children (cube_r4 to
		// cube_r9), where Left_arm has three, so changing one arm does not change the other.
		PartDefinition Right_arm = body.m_171599_("Right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 0.0F, 2.0F));

		Right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 32)
				.m_171488_(0.0F, -0.5F, 0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 32)
				.m_171488_(0.7F, -0.8F, 0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 31)
				.m_171488_(-0.3F, -0.3F, 0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 32)
				.m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 12)
				.m_171488_(-3.0F, 2.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		Right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 41)
				.m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// head sits on body, not on the root, so body's pose carries it along. Its own yaw and
		// pitch come from m_6973_.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-6.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 16)
				.m_171488_(-5.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 31)
				.m_171488_(3.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 31)
				.m_171488_(-4.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
				.m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 23)
				.m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
				.m_171488_(-4.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
				.m_171488_(2.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 16)
				.m_171488_(3.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
				.m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, 3.0F));

		// The cube_r parts under head have fixed tilts, so they turn with the head but are never
		// animated by themselves.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 32)
				.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
				.m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -7.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 32)
				.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
				.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -8.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 41)
				.m_171488_(-0.25F, -0.8F, 1.0F, 0.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, 0.0F, -2.0508F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 41)
				.m_171488_(0.25F, -0.8F, 1.0F, 0.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, 0.0F, -2.9234F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 41)
				.m_171488_(-0.25F, -0.8F, 1.0F, 0.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, 0.0F, 2.3126F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(43, 41)
				.m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.0F, -1.0F, 0.0F, 0.0F, -1.8326F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 41)
				.m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, -1.0F, 0.0F, 0.0F, -2.0944F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 41)
				.m_171488_(-0.25F, -1.0F, 1.0F, 0.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, -1.0F, 0.0F, 0.0F, -1.0908F));

		// head2 is the last part with its own PartDefinition. It is nested under head, and the
		// constructor reaches it through head.
		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(35, 40)
						.m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(35, 40)
						.m_171488_(-2.0F, -1.1F, -3.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(35, 37)
						.m_171488_(-2.0F, -5.0F, -1.0F,
								4.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r19 and cube_r20 use the same four cubes and the same tilt, and differ only in
		// their vertical offset by one unit.
		head2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 32)
				.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
				.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
				.m_171488_(0.25F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
				.m_171488_(1.25F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		head2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 32)
				.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
				.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
				.m_171488_(0.25F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
				.m_171488_(1.25F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.2182F, 0.0F, 0.0F));
		// The finished mesh is wrapped together with the two size values 64 and 64. Any new cube's
		// texture offset should stay within that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before drawing and overwrites the rotations each call rather than adding to them, so
	 * nothing from the last frame carries over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 45 gives 45 /
		// 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwingAmount scales each limb's result, so when it is 0 both arms and both legs end
		// up at 0 whatever limbSwing is. The factor 0.6662 sets how fast the arms cycle per unit
		// of limbSwing.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument puts the right arm a phase of π away from the left arm, using
		// the same 0.6662 rate.
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1, so they cycle faster per unit of limbSwing than the arms do
		// at 0.6662. The −1 here and the +1 below make the two leg values exact negatives; for
		// example, a left value of −0.3 gives a right value of 0.3.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;

	}

	/**
	 * Draws the model using the rotations left by the latest m_6973_ call. The colour and alpha
	 * values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// Only body is drawn directly. Each other part was attached beneath body in
		// createBodyLayer and is reached through it, so a part added outside that tree would not
		// be drawn here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
