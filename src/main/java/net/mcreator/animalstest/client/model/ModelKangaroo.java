/*
 * Builds, draws and animates a model with two hind legs, a body of four tilted blocks, a head with
 * two side pieces, and two arms. createBodyLayer creates six named root parts, most holding angled
 * child cubes, and the constructor binds one field per root name. m_7695_ draws those six with the
 * caller's light, overlay and colour. m_6973_ rotates the legs, arms and head from the entity's
 * limb swing and view angles, so the children move with their parent part.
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

public class ModelKangaroo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("animals_test", "model_kangaroo"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * These strings must match the root names used in createBodyLayer. The cube_r parts sit under
	 * these roots and are reached only through them.
	 */
	public ModelKangaroo(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1 and Leg2 share the pivot (0,10,5) and differ only in their cubes' x range, 2 to 4
		// against -4 to -2. One pivot rotation therefore swings the whole limb.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(2.0F, 12.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 5.0F));

		// Adding this offset's y of 14 to the pivot's y of 10 puts this group's origin at y 24.
		// The -1.0036 tilt is repeated in cube_r3 so that both legs match.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(2.0F, -4.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 49)
				.m_171488_(2.0F, -10.0F, -12.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 23)
				.m_171488_(2.0F, -4.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		// A wider 4x6x5 block on the same leg, with its own origin offset (0,9,9) and a smaller
		// tilt of -0.3927.
		Leg1
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 48)
								.m_171488_(1.0F, -10.0F, -12.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 9.0F, 9.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(29, 43)
				.m_171488_(-4.0F, 12.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 5.0F));

		Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 27)
				.m_171488_(-4.0F, -4.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -10.0F, -12.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-4.0F, -4.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		Leg2
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 12)
								.m_171488_(-5.0F, -10.0F, -12.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 9.0F, 9.0F, -0.3927F, 0.0F, 0.0F));

		// body is an empty root at (0,24,0) that m_6973_ never rotates. Its children share the
		// offset (0,0,5) and differ in tilt (-0.9599, -0.6981, -0.3054, -0.3927), so the blocks
		// fan out from one point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-1.0F, -17.5F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 23)
				.m_171488_(-1.5F, -18.0F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-3.0F, -17.0F, -10.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 5.0F, -0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-2.0F, -17.0F, 0.0F, 4.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 21)
				.m_171488_(-3.0F, -20.0F, -17.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -20.0F, -13.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.3927F, 0.0F, 0.0F));

		// Head pivot (0,2,-5) is the point m_6973_ turns it about. Its three cubes step forward in
		// z, from -3..0 to -11..-7.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(51, 41)
						.m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 32)
						.m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		// Offset (0,22,10) cancels the Head pivot, and the two side pieces mirror each other. This
		// one spans x 7 to 9 with roll -0.3927, while cube_r10 spans -9 to -7 with +0.3927.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(7.0F, -27.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 10.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 21)
				.m_171488_(-9.0F, -27.0F, -15.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 10.0F, 0.0F, 0.0F, 0.3927F));

		// The arm pivots are at x 3 and -3, with child offsets of 5 and 3 and a cube x start of
		// -5. That places the left arm at x 3 to 5 and the right arm at -5 to -3, mirrored about
		// the centre.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 7.0F, -2.0F));

		LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-5.0F, -12.0F, -15.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 17.0F, 7.0F, -0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -17.0F, -1.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 17.0F, 7.0F, 0.6981F, 0.0F, 0.0F));

		// This uses the same cube sizes and tilts as LeftArm but different texture offsets,
		// (32,53) and (32,32).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 7.0F, -2.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-5.0F, -12.0F, -15.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 17.0F, 7.0F, -0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-5.0F, -17.0F, -1.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 17.0F, 7.0F, 0.6981F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are drawn here. Their cube_r children are registered beneath them
	 * and have no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg2 takes +1 and Leg1 takes -1 times the same value, so the hind legs swing opposite
		// each other. Both use an unscaled limbSwing.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π puts RightArm half a cycle from LeftArm, which uses the same 0.6662 rate, so
		// the arms alternate. Because the legs use a rate of 1, the arms and legs do not stay in
		// step.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
