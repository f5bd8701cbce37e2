/*
 * Defines a seven-part tiger model. createBodyLayer builds the mesh, with extra child parts under
 * TailA and Head. The constructor takes the baked root and keeps the seven root parts in final
 * fields. m_6973_ writes angle fields on those parts from the walk and look inputs. m_7695_ then
 * draws the same seven parts with the caller's pose, light, overlay and colour values.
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

public class Modeltiger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("animals_test", "modeltiger"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;

	/**
	 * Each part is looked up by the exact string used in createBodyLayer, so a rename must be made
	 * in both places. The children TailA_r1, cube_r1 and cube_r2 are not fetched.
	 */
	public Modeltiger(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Only TailA and Head keep the PartDefinition returned by m_171599_, because the child parts
	 * are added through those results rather than through the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		PartDefinition TailA = partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(18, 49)
				.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		TailA.m_171599_("TailA_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 47).m_171488_(-1.5F, -2.5F, 12.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -11.0F, 0.6981F, 0.0F, 0.0F));

		// The four legs share one 4 by 11 by 4 box. Leg1A and Leg3A sit at x 3 and Leg2A and Leg4A
		// at x -3, which is the pairing m_6973_ swings together.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(46, 43)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(34, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// The second box, 6 by 5 by 3 from z -10, ends at z -7, where the first box's front face
		// starts.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -11.0F));

		// cube_r1 and cube_r2 mirror each other. Their poses differ only in the last angle, 0.2182
		// against -0.2182, and their 3-wide boxes span x -3 to 0 and x 0 to 3. Change both
		// together.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -27.0F, -17.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 11.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(0.0F, -27.0F, -17.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 11.0F, 0.0F, 0.0F, -0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A new root part needs a field, a constructor lookup and a call here like the others.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The x 3 legs get the negation of the x -3 legs' value, so the two sides swing opposite
		// each other. When limbSwingAmount is 0, every leg and the tail are set to 0.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail copies the x -3 legs' value but writes it to f_104205_ instead of f_104203_.
		this.TailA.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
