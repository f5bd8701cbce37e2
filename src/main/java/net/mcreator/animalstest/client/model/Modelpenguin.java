/*
 * Defines a five-part penguin model and drives its pose from the entity's movement.
 * createBodyLayer builds the mesh once, adding top-level parts named Head, Foot2, Foot1, Body and
 * Arms, with child cubes under some of them. The constructor then fetches those top-level parts by
 * name from the baked root, so the names in both places must match. Each frame m_6973_ sets angles
 * on the head, arms and feet, and m_7695_ then draws the five parts with the same light, overlay
 * and colour.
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

public class Modelpenguin<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the "animals_test" namespace and the "modelpenguin" path with the layer name "main" to
	 * form the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animals_test", "modelpenguin"), "main");
	public final ModelPart Head;
	public final ModelPart Foot2;
	public final ModelPart Foot1;
	public final ModelPart Body;
	public final ModelPart Arms;

	/**
	 * Only top-level parts are fetched here. The children cube_r1 to cube_r3 are reached through
	 * their parents, so they move and draw with them.
	 */
	public Modelpenguin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Foot2 = root.m_171324_("Foot2");
		this.Foot1 = root.m_171324_("Foot1");
		this.Body = root.m_171324_("Body");
		this.Arms = root.m_171324_("Arms");
	}

	/**
	 * Head, Foot2 and Foot1 are given no cubes of their own. Their geometry sits in child parts,
	 * so an angle set on the parent in m_6973_ carries the child cubes with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The child is offset 16 below the Head pivot at y 8, which puts its origin at y 24, the
		// same height as the feet. Its cube coordinates are therefore measured from that lower
		// point.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 36).m_171488_(-2.0F, -16.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-4.0F, -21.0F, -1.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Foot2 = partdefinition.m_171599_("Foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r2 = Foot2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(1.0F, -1.0F, -6.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// Unlike Foot2, whose pose is a plain offset, Foot1's own pose carries a -0.4363 value.
		// m_6973_ assigns Foot1's angle outright, so it has to add that value back in to keep the
		// foot's rest position.
		PartDefinition Foot1 = partdefinition.m_171599_("Foot1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r3 = Foot1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(1.0F, -1.0F, 2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.3963F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition Arms = partdefinition.m_171599_("Arms",
				CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-6.0F, 0.0F, -3.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 26)
						.m_171488_(5.0F, 0.0F, -3.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// A single part holds both arm cubes, so the two arms always swing together rather than
		// alternating. The result scales with limbSwingAmount, so an amount of 0 gives 0.
		this.Arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both feet swing by the same amount, with Foot2's negated, so they always turn in
		// opposite directions about their rest poses: 0 for Foot2, -0.4363 for Foot1. A
		// limbSwingAmount of 0 leaves both at rest.
		this.Foot2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Foot1.f_104204_ = -0.4363F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
