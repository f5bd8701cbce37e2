/*
 * Describes a small, dart-shaped entity model and draws it. createBodyLayer builds a mesh with one
 * top-level part, "bone", which holds five boxes and thirteen child parts, and pairs the mesh with
 * a 32 by 32 texture size. The constructor receives the baked root and keeps only "bone". The pose
 * method is empty, so the shape never moves with the entity. Drawing goes through bone alone, and
 * bone carries its children with it.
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
import net.minecraft.world.entity.Entity;

public class ModelParalysisDartDart<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace "animals_test", its path and the layer name "main". It
	 * is static, so it can be referred to without a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("animals_test", "model_paralysis_dart_dart"), "main");
	/**
	 * Root of the whole dart: all thirteen cube_r children hang under it, so posing or drawing
	 * this one part covers them too.
	 */
	public final ModelPart bone;

	public ModelParalysisDartDart(ModelPart root) {
		// The string must match the part name used in createBodyLayer, because this is the only
		// part the model fetches and keeps.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone's final pose value, 1.5708, is about π/2 radians, a quarter turn. It applies to
		// these five boxes and, through the hierarchy, to every cube_r child.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 2).m_171488_(0.0F, -9.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(0.0F, -9.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(0.0F, -11.0F, 1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(-0.5F, -8.0F, -11.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each cube_rN child exists to give its boxes their own rotation. The pose is relative to
		// bone, so the 1.5708 here stacks on bone's quarter turn instead of replacing it.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(5, 0).m_171488_(-8.5F, 0.0F, -11.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 19).m_171488_(-8.0F, -3.0F, 1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 9).m_171488_(-8.0F, -1.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -6.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 to cube_r9 alternate between 2.3562 and 0.7854 (about 3π/4 and π/4) in the same
		// rotation slot. cube_r2 and cube_r3 share the offset (-5, -2, 8), and cube_r6 and cube_r7
		// share (-6, -3, 8).
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(4, 13).m_171488_(-8.0F, -3.0F, -7.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 8.0F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(0.0F, -11.0F, -7.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(12, 13).m_171488_(-8.0F, -3.0F, 1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(8, 13).m_171488_(0.0F, -11.0F, -7.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(16, 6).m_171488_(-8.0F, -3.0F, -7.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 8.0F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(16, 0).m_171488_(0.0F, -11.0F, -7.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(16, 18).m_171488_(-8.0F, -3.0F, 1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(16, 12).m_171488_(0.0F, -11.0F, -7.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r10 and cube_r11 share the offset (0, -3, -5), and cube_r12 and cube_r13 share (0,
		// -2, 6). cube_r12 and cube_r13 flip the signs of the 0.7854 rotations used by cube_r10
		// and cube_r11.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-8.0F, -1.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, 0.0F, 0.7854F, 1.5708F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, -9.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(8, 7).m_171488_(-8.0F, -1.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, -0.7854F, 1.5708F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(8, 0).m_171488_(0.0F, -9.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.7854F, 0.0F, 0.0F));
		// Every integer pair in the builder chains above stays below 32, which fits the 32 by 32
		// size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, and its children follow it. The light, overlay and colour values
		// pass through unchanged, so the caller decides any tint or fade.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
