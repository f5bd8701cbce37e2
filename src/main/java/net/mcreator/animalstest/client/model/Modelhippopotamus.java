/*
 * Builds and animates a four-legged model with a bulky body and a head set forward.
 * createBodyLayer places body, head and leg0 to leg3 directly under the root, adds two small
 * rotated children under head, and uses a 128 by 128 texture size. The constructor fetches the six
 * top-level parts by name. Each frame, the pose method aims the head from the look angles and
 * swings the legs from the walk values, and the draw method then renders all six parts.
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

public class Modelhippopotamus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("animals_test", "modelhippopotamus"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * These names must match the strings in createBodyLayer, since the pose and draw methods reach
	 * parts only through these six fields.
	 */
	public Modelhippopotamus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds its two boxes directly, and its 1.5708 (about π/2) rotation in the first slot
		// turns both boxes at once.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-5.0F, -13.0F, -11.0F, 14.0F, 24.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-5.0F, -25.0F, -11.0F, 14.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// Head has three boxes of its own and an offset-only pose, so its angles stay zero until
		// the pose method sets them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(55, 33)
		.m_171488_(-5.5F, -7.0F, -5.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 63).m_171488_(-4.5F, 1.0F, -14.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-4.5F, -4.0F, -14.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -16.0F));

		// head_r1 and head_r2 mirror each other, with x origins of -8.5 and 3.5 and tilts of
		// ±0.5236 (about 30 degrees), both from the offset (0, 14, 16).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 6)
		.m_171488_(-8.5F, -24.0F, -20.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 16.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(3.5F, -24.0F, -20.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 16.0F, 0.0F, 0.0F, -0.5236F));

		// leg0 and leg1 differ only in x offset (-4.5 and 4.5). leg2 and leg3 differ in both box
		// origin (-4 and -2) and x offset (-3.5 and 3.5).
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(24, 72)
		.m_171488_(-3.0F, 0.0F, 7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 20.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 72)
		.m_171488_(-3.0F, 0.0F, 7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 20.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(64, 53)
		.m_171488_(-4.0F, 0.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 20.0F, -8.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(64, 14)
		.m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 20.0F, -8.0F));
		// All texture coordinate pairs above are below 128, matching this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a pitch of -30 becomes about -0.5236 radians.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg0 and leg2 take this angle and leg1 and leg3 take its negation, so leg0 and leg1
		// swing opposite each other, as do leg2 and leg3. With limbSwingAmount at 0, every leg
		// returns to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body, head and the legs in turn also draws head_r1 and head_r2 through head, and
		// the colour values pass through unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
