/*
 * Builds and animates a box model made of eleven top-level parts: Head, a segmented tail Codax, a
 * Torso, six leg groups, and the groups ChelaDestra and ChelaSinistra. createBodyLayer describes
 * every part and its child boxes as a mesh with two 16 values. The constructor then pulls the
 * eleven parts out of the root it receives, by the same name strings used in createBodyLayer.
 * m_6973_ sets angle fields on those parts from limb swing and head angles, and m_7695_ draws each
 * top-level part with the supplied pose stack, buffer, light and overlay.
 */
package net.mcreator.animalstest.client.model;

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

public class ModelScorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, built from the namespace "animals_test", the path
	 * "model_scorpion" and the layer name "main"; changing any of the three changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animals_test", "model_scorpion"), "main");
	/**
	 * The eleven part fields are final and set once in the constructor; m_6973_ changes values
	 * inside these parts rather than replacing them.
	 */
	public final ModelPart Head;
	public final ModelPart Codax;
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg1;
	public final ModelPart RightLeg1;
	public final ModelPart ChelaDestra;
	public final ModelPart ChelaSinistra;

	/**
	 * Each lookup passes the same string as the matching top-level m_171599_ call in
	 * createBodyLayer, so renaming a part on only one side breaks the pairing. Only top-level
	 * parts are fetched: children such as cube_r1 get no field and move only with their parent.
	 */
	public ModelScorpion(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Codax = root.m_171324_("Codax");
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.ChelaDestra = root.m_171324_("ChelaDestra");
		this.ChelaSinistra = root.m_171324_("ChelaSinistra");
	}

	/**
	 * Static and free of instance state: it builds a new mesh on every call. For each group below,
	 * adding the parent's first three pose values to a child's first three gives the child's
	 * combined pivot, worked out per group so the layout can be checked.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's box spans x -3 to 3, y -3 to 2 and z -5 to 0 around its offset (0, 19, -6). Its
		// four 1 by 1 by 2 children each add (0, 5, 6), giving a combined (0, 24, 0), the same as
		// the Torso offset. They differ only in box position and a small fifth pose argument.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		// cube_r1 and cube_r3 form a mirrored pair: boxes at x -2 to -1 and 1 to 2, with fifth
		// arguments 0.0873 and -0.0873.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 6.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 6.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 6.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5F, -4.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 6.0F, 0.0F, 0.1309F, 0.0F));

		// Codax holds one 3 by 3 by 3 box at offset (0, 20, 10). Its thirteen children, cube_r5 to
		// cube_r17, all use child offset (0, 4, -10), which sums to (0, 24, 0). They vary only in
		// box coordinates and the fourth pose argument, so each segment's placement depends on
		// both together.
		PartDefinition Codax = partdefinition.m_171599_("Codax", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 10.0F));

		// cube_r5 to cube_r7 are 1 by 2 by 1, cube_r8 is 2 by 3 by 3, and cube_r9 to cube_r17 are
		// 3 by 3 by 3. From cube_r10 to cube_r17 the fourth argument falls steadily from 3.0543 to
		// 0.1745.
		PartDefinition cube_r5 = Codax.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 13.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, -2.5744F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Codax.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 4.0F, -17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, -2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Codax.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -4.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, -1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Codax.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -2.0F, -20.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, -1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Codax.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, 0.0F, -23.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Codax.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, 19.0F, -12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, 3.0543F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Codax.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, 22.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, 2.7053F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Codax.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, 22.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Codax.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, 15.0F, 16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Codax.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, 9.0F, 19.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Codax.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -2.0F, 19.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Codax.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -3.0F, 16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Codax.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -5.0F, 13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		// Three boxes of width 6 and height 4 sit end to end along z: -6 to 0, 0 to 4 and 4 to 10,
		// so the body runs 16 units with no gap. At offset y 24, the boxes' y range of -7 to -3
		// lands at 17 to 21.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -7.0F, 4.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LeftLeg has no box of its own and serves only as the pivot for cube_r18 and cube_r19, so
		// rotating it in m_6973_ moves both children together. Its offset (3, 19, 8) plus the
		// children's (-3, 5, -8) gives (0, 24, 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 8.0F));

		// cube_r18 and cube_r19 share a pivot and carry opposite sixth arguments, -0.7854 here and
		// 0.7854 below.
		PartDefinition cube_r18 = LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -3.0F, 7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		// The four boxes join without gaps along x, from -3 to 1, 1 to 4, 4 to 8 and 8 to 12,
		// forming a 15-unit strip that is 2 by 2 thick.
		PartDefinition cube_r19 = LeftLeg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -14.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -14.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -14.0F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -14.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// LeftLeg2 repeats LeftLeg's children box for box, with cube_r21 listing the same four
		// boxes in another order. Its offset z is 0 instead of 8, so the same child offset gives a
		// combined pivot of (0, 24, -8).
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 0.0F));

		PartDefinition cube_r20 = LeftLeg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -3.0F, 7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r21 = LeftLeg2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -14.0F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -14.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -14.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -14.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// RightLeg mirrors LeftLeg in x: its offset x is -3, its children add +3, and its boxes
		// sit at negative x. Its child offset z of -15 puts the combined pivot at (0, 24, -7)
		// rather than back at z 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 8.0F));

		// Against cube_r18, this box is flipped to x -12 to -6, moved to z 10, and the sixth
		// argument's sign is reversed to 0.7854.
		PartDefinition cube_r22 = RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -3.0F, 10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -15.0F, 0.0F, 0.0F, 0.7854F));

		// Boxes from -12 to -8, -8 to -4, -4 to -1 and -1 to 3 mirror cube_r19's strip of -3 to 12
		// exactly across x = 0.
		PartDefinition cube_r23 = RightLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, 10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -15.0F, 0.0F, 0.0F, -0.7854F));

		// Same children as RightLeg, but with child offset z -11, so the combined pivot is (0, 24,
		// -11).
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		PartDefinition cube_r24 = RightLeg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -3.0F, 10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r25 = RightLeg2
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, 10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-1.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-12.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 5.0F, -11.0F, 0.0F, 0.0F, -0.7854F));

		// LeftLeg1 and RightLeg1 put their whole offset on the parent, (0, 24, -4) and (0, 24,
		// -3), and give their children zero offsets; the other leg groups instead split the offset
		// between parent and child.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		PartDefinition cube_r26 = LeftLeg1.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -14.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -14.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -14.0F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -14.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r27 = LeftLeg1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -3.0F, 7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r28 and cube_r29 copy the boxes and sixth arguments of cube_r22 and cube_r23, with
		// zero child offset.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		PartDefinition cube_r28 = RightLeg1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -3.0F, 10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r29 = RightLeg1.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, 10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// ChelaDestra's offset (-3, 19, -6) plus child offset (3, -11, -5) gives a pivot of (0, 8,
		// -11). Both children use -1.5708 as the fourth argument and differ in the sign of the
		// fifth, -0.7854 and 0.7854.
		PartDefinition ChelaDestra = partdefinition.m_171599_("ChelaDestra", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, -6.0F));

		// Only this box list switches texture offset: the first box uses (0, 0) and the next four
		// use (0, 12), while every other cube in the model uses (0, 0). The four 2-high boxes run
		// without gaps from x -12 to 3.
		PartDefinition cube_r30 = ChelaDestra.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-5.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-9.0F, -14.0F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-12.0F, -14.0F, 10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, -5.0F, -1.5708F, -0.7854F, 0.0F));

		PartDefinition cube_r31 = ChelaDestra.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -3.0F, 10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, -5.0F, -1.5708F, 0.7854F, 0.0F));

		// ChelaSinistra's offset (3, 19, -6) plus child offset (-3, -8, -5) gives (0, 11, -11), so
		// the two claw groups' pivots differ by 3 in y.
		PartDefinition ChelaSinistra = partdefinition.m_171599_("ChelaSinistra", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, -6.0F));

		PartDefinition cube_r32 = ChelaSinistra.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -3.0F, 7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -5.0F, -1.5708F, -0.7854F, 0.0F));

		// Three boxes join from x -3 to 12, and a 2 by 3 by 2 box sits at x 7 to 9, one unit lower
		// at y -12.
		PartDefinition cube_r33 = ChelaSinistra.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -14.0F, 7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -14.0F, 7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.0F, -12.0F, 7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -14.0F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -5.0F, -1.5708F, 0.7854F, 0.0F));
		// The finished mesh, holding all eleven top-level parts and their children, is returned
		// together with the two 16 values.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Draws the eleven top-level parts in field order with the same pose stack, buffer, packed
	 * light and overlay. Children are not listed because they are reached through their parents,
	 * so a new top-level part added in createBodyLayer also needs a field, a constructor lookup
	 * and a line here to be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Codax.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ChelaDestra.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ChelaSinistra.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Each call overwrites the listed fields from the current arguments without reading their
	 * earlier values, so the pose depends only on this call's inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All six leg parts get the same product of m_14089_(limbSwing) and limbSwingAmount, and
		// the three Left parts are negated. If that product is 0.3, LeftLeg, LeftLeg2 and LeftLeg1
		// get -0.3 and the three Right parts get 0.3. When limbSwingAmount is 0, every leg value
		// is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a headPitch of 45 becomes about 0.7854,
		// and a netHeadYaw of -90 becomes about -1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Both ChelaSinistra and ChelaDestra scale limbSwing by the slower factor 0.6662 and write
		// f_104205_, the same field Codax uses. The only difference between them is that
		// ChelaSinistra adds π inside the argument.
		this.ChelaSinistra.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Codax uses factor 1 and a positive sign, so its f_104205_ value equals RightLeg's
		// f_104203_ value for the same inputs.
		this.Codax.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.ChelaDestra.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
