/*
 * Builds and drives a jointed creature model made of named parts under one body part.
 * createBodyLayer lays out the full part tree as definitions. The constructor pulls the same names
 * back out of a root ModelPart into fields. m_6973_ writes angles onto six of those fields from
 * movement and view inputs, and m_7695_ draws everything by passing the shared arguments to body
 * alone. The strings in createBodyLayer and the constructor have to agree, since the constructor
 * finds each part only by that string.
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
 * Generic over any Entity subtype because m_6973_ never reads the entity argument; only the
 * numeric inputs shape the pose.
 */
public class ModelNightmareMangle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("freddy_and_friends", "model_nightmare_mangle"), "main");
	/**
	 * The one top-level part; every other field is reached through it, so drawing or moving body
	 * carries the rest along.
	 */
	public final ModelPart body;
	/**
	 * One of two heads that follow the view angles in m_6973_; its definition differs from head2's
	 * only in widths, heights and pose.
	 */
	public final ModelPart head3;
	/**
	 * Built like head3 but never assigned in m_6973_, so it keeps whatever pose createBodyLayer
	 * gave it.
	 */
	public final ModelPart head2;
	public final ModelPart Right_leg;
	public final ModelPart Left_arm;
	public final ModelPart head;
	public final ModelPart Left_leg2;
	public final ModelPart Left_leg;
	/**
	 * The lower-case leftarm is a separate part from Left_arm; leftarm holds only child parts and
	 * is the one that swings.
	 */
	public final ModelPart leftarm;

	/**
	 * root must come from the definition built by createBodyLayer (through LAYER_LOCATION),
	 * because each lookup below uses a name registered there.
	 */
	public ModelNightmareMangle(ModelPart root) {
		// body is read from root first, since the eight other fields are looked up on body rather
		// than on root.
		this.body = root.m_171324_("body");
		// The eight remaining names were added directly on body in createBodyLayer; parts nested
		// deeper, such as the cube_r children, get no field and are reachable only through their
		// parents.
		this.head3 = body.m_171324_("head3");
		this.head2 = body.m_171324_("head2");
		this.Right_leg = body.m_171324_("Right_leg");
		this.Left_arm = body.m_171324_("Left_arm");
		this.head = body.m_171324_("head");
		this.Left_leg2 = body.m_171324_("Left_leg2");
		this.Left_leg = body.m_171324_("Left_leg");
		this.leftarm = body.m_171324_("leftarm");
	}

	/**
	 * Creates a new mesh on each call and returns it as a layer definition; nothing is cached or
	 * shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "body" is added at this root level; every later part hangs from body or from one of
		// its descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each builder chain alternates two calls, and every call to m_171488_ appends one box
		// with six numbers and a zero CubeDeformation; body gets six such boxes before its
		// three-value pose.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 20).m_171488_(-2.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 29).m_171488_(-1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 29).m_171488_(-3.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 29).m_171488_(0.0F, 5.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-2.0F, 4.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, -2.0F));

		// Parent definitions have to exist before their children, since each child is added
		// through its parent's local variable; reordering these blocks would refer to a variable
		// not yet declared.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -4.0F, -1.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 3.0F, 0.0F, -0.6109F, -1.5708F));

		// cube_r2 through cube_r6 share an identical one-box builder and differ only in their six
		// pose values.
		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 3.0F, -0.3598F, 0.5049F, 0.9098F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 3.0F, 0.0911F, -0.6049F, -1.7302F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 1.0F, -0.3598F, -0.5049F, -0.9098F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// head3 uses the six-value pose form, and its last value, 0.2618, works out to about π/12;
		// head2 uses the three-value form with no extra values.
		PartDefinition head3 = body.m_171599_("head3", CubeListBuilder.m_171558_()
				.m_171514_(10, 22).m_171488_(-2.0F, -1.1F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16,
						18)
				.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -1.0F, 3.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r7 and cube_r8 hold four identical small boxes each, with a zero in the sixth
		// number of every box, and their poses differ only in the second value (-1 versus 0).
		PartDefinition cube_r7 = head3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 30)
						.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(30, 30)
						.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// The 3.98 widths and -1.99 offsets make two of head2's boxes 0.02 narrower than head3's
		// matching 4.0-wide boxes, and its second box is 1 high instead of 2.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_()
				.m_171514_(10, 22).m_171488_(-1.99F, -1.2F, -3.0F, 3.98F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16,
						18)
				.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(-1.99F, -2.99F, -3.0F, 3.98F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -3.0F, 2.0F));

		// cube_r9 and cube_r10 repeat the definitions of cube_r7 and cube_r8 exactly, this time
		// nested under head2.
		PartDefinition cube_r9 = head2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 30)
						.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 30)
						.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-3.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// Right_leg's three foot children, cube_r12 to cube_r14, each have a zero second size
		// value and share the pose value 0.6109.
		PartDefinition Right_leg = body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(18, 29)
				.m_171488_(-3.0F, 1.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 2.0F));

		PartDefinition cube_r11 = Right_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -3.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r12 = Right_leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.1F, 0.0F, -0.6F, 0.5F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r13 = Right_leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.1F, 0.0F, 0.0F, 0.5F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 5.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r14 = Right_leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.1F, 0.0F, 0.2F, 0.5F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, -4.0F, 0.0F, 0.6109F, 0.0F));

		// Left_arm's single box sits at an offset of -13.5 and its three children sit at -11 to
		// -13, so the whole group lies well to the side of its pose point at 7.
		PartDefinition Left_arm = body.m_171599_("Left_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-13.5F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 0.0F, 2.0F));

		PartDefinition cube_r15 = Left_arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, -0.6F, -0.6F, 0.0F, 1.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 3.0F, -2.0F, -1.5519F, 1.2331F, -1.5595F));

		PartDefinition cube_r16 = Left_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, -0.6F, -0.6F, 0.0F, 1.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 3.0F, -2.0F, -1.5519F, 1.2331F, -1.5595F));

		PartDefinition cube_r17 = Left_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, -0.6F, -0.6F, 0.0F, 1.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 3.0F, -2.0F, -1.5519F, 1.2331F, -1.5595F));

		// head carries eleven boxes of its own plus seven children; because head is nested under
		// body, its angles from m_6973_ stack on top of body's transform.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(2.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 12).m_171488_(1.1F, -0.9F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 12).m_171488_(-3.2F, -0.9F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 27).m_171488_(3.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-5.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 27).m_171488_(-5.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 25).m_171488_(-4.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -4.0F, 3.0F));

		// cube_r18 to cube_r22 reuse the same thin box shape, flipping the first number between
		// -0.25 and 0.25 and changing only the pose from one copy to the next.
		PartDefinition cube_r18 = head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-0.25F, -0.8F, 1.0F, 0.25F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.0F, -1.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-0.25F, -0.8F, 1.0F, 0.25F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(0.25F, -0.8F, 1.0F, 0.25F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -1.0F, 0.0F, 0.0F, -2.9234F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(0.25F, -0.8F, 1.0F, 0.25F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, 0.0F, -2.9234F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-0.25F, -0.8F, 1.0F, 0.25F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, 0.0F, -2.0508F));

		// cube_r23 matches the four-box pattern of cube_r7 except that its coordinate pair is (30,
		// 31) and one box sits at 0.25 instead of -3.75.
		PartDefinition cube_r23 = head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(30, 31)
						.m_171488_(-0.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
						.m_171488_(-1.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
						.m_171488_(-2.75F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
						.m_171488_(0.25F, -1.5F, 1.73F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -8.0F, -0.2182F, 0.0F, 0.0F));

		// The fifth pose value here, 3.1416, is π rounded to four decimals.
		PartDefinition cube_r24 = head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Left_leg2 gets an empty builder, so it draws nothing of its own; its five children
		// supply all of its boxes, and its angle from m_6973_ moves them together.
		PartDefinition Left_leg2 = body.m_171599_("Left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 6.0F, 7.0F));

		PartDefinition cube_r25 = Left_leg2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, -6.0F, -2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Left_leg2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.5F, 0.0F, 0.3F, 0.5F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r27 = Left_leg2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.5F, 0.0F, 0.7F, 0.5F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r28 = Left_leg2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.0F, 0.0F, 0.2F, 0.5F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, 1.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r29 = Left_leg2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 1.0F, 0.0F, -2.7489F, 0.0F));

		// Left_leg's four children all share the pose value -0.7854, which is about -π/4.
		PartDefinition Left_leg = body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(18, 29)
				.m_171488_(-1.0F, -1.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 6.0F, 2.0F));

		PartDefinition cube_r30 = Left_leg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.1F, 0.0F, 0.9F, 0.5F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r31 = Left_leg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.1F, 0.0F, 0.2F, 0.5F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r32 = Left_leg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.0F, 0.0F, 0.2F, 0.5F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r33 = Left_leg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-3.5F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Like Left_leg2, leftarm starts from an empty builder and only groups its two children,
		// so setting its angle in m_6973_ moves both of them.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 0.0F, 3.0F));

		PartDefinition cube_r34 = leftarm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.5558F, 0.268F, 2.7385F));

		PartDefinition cube_r35 = leftarm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0911F, -0.6049F, -1.7302F));

		// The two 64 values are passed to m_171565_ along with the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the per-frame inputs; only head, head3, Left_leg, Right_leg, leftarm and Left_leg2
	 * are written, and each value is replaced outright rather than added to, so a call never
	 * depends on what the previous call set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The value X from m_14089_ is multiplied by -1 here and by +1 for Right_leg, so Left_leg
		// and Right_leg always get opposite values; with limbSwingAmount 0 both are 0.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The factors of 1.0F leave the value unchanged, so Right_leg gets exactly
		// m_14089_(limbSwing) times limbSwingAmount.
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// leftarm uses a different argument, limbSwing scaled by 0.6662 plus π, so its value does
		// not track the legs. For example, with limbSwing 0 the argument is π, and the result is
		// then scaled by limbSwingAmount.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Left_leg2 uses the same expression as Left_leg, so the two always hold equal values.
		this.Left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Forwards every argument unchanged to body; since the root definition holds only body, this
	 * single call covers every part, including the ones m_6973_ does not write.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The color and alpha values given here go to body's call, so the same values apply across
		// the whole tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
