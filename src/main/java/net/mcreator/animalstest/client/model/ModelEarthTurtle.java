/*
 * Builds, draws and animates a model with a flat stepped body, four corner legs, a head and a thin
 * rear sheet. createBodyLayer registers seven named root parts, and the constructor binds one
 * field to each by the same name. m_7695_ draws all seven with the caller's light, overlay and
 * colour, and m_6973_ sets their rotation fields from the limb swing and view angles.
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

public class ModelEarthTurtle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("animals_test", "model_earth_turtle"), "main");
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Head;
	public final ModelPart Credoheadopposite;

	/**
	 * Each string must equal a name registered on the root in createBodyLayer. The cube_r children
	 * hang under the legs, so they get no field of their own.
	 */
	public ModelEarthTurtle(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Head = root.m_171324_("Head");
		this.Credoheadopposite = root.m_171324_("Credoheadopposite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked cubes, each 2 units narrower in x and z and higher than the last: 12x15 at
		// y -5, 10x13 at y -7, then 8x11 at y -8.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -5.0F, -8.0F, 12.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is an empty pivot at a corner (x ±6, z ±5) that m_6973_ rotates, while its
		// visible child keeps a fixed tilt.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 19.0F, 5.0F));

		// Pivot (-6,19,5) plus offset (6,5,-5) gives (0,24,0), the Body pivot. Leg3 and Leg4 use
		// tilt -0.7854 and x 5 to 8 in place of -8 to -5, mirroring this side.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, 1.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 5.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 19.0F, -5.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, 1.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 19.0F, -5.0F));

		Leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.0F, 1.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 5.0F, 5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 19.0F, 5.0F));

		Leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.0F, 1.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 5.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// The pivot z of -8 is the front edge of the Body base (z -8 to 7), and the cube reaches
		// forward from there to -12.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(33, 18)
				.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -8.0F));

		// The first size value is 0, so this is a flat 2x3 sheet. Its pivot z of 7 is the rear
		// edge of the Body base (-8 + 15).
		partdefinition.m_171599_("Credoheadopposite",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only these root fields are drawn, so a new root part must be added here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Credoheadopposite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg1 and Leg3 take +1 and Leg2 and Leg4 take -1 times the same value, so diagonal
		// corners move together. With a limbSwingAmount of 0, all four rest at 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// This sets a different rotation field than the legs do, in phase with Leg1 and Leg3.
		this.Credoheadopposite.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
