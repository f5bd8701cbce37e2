/*
 * Builds and animates a four-legged model with a separate head. createBodyLayer describes six
 * top-level parts (body, head and leg0 to leg3) plus rotated child parts under body and head, on a
 * 128 by 128 texture size. The constructor pulls those six parts back out of the baked root by
 * name. Each frame, the pose method turns the head from the look angles and swings the legs from
 * the walk values. The draw method then renders the six parts in turn, each with its children.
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

public class Modelelephant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("animals_test", "modelelephant"), "main");
	/**
	 * These six fields are filled once in the constructor, written by the pose method and read by
	 * the draw method. The same part objects therefore carry pose state from one call to the next.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelelephant(ModelPart root) {
		// Each name must match a string in createBodyLayer; a part defined there but not fetched
		// here would never be posed or drawn by this class.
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

		// Body gets no boxes of its own. It only supplies an offset and a 1.5708 (about π/2)
		// rotation in the first slot, which body_r1 and body_r2 both inherit.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// body_r1's two boxes get a further -0.3491 tilt, about -20 degrees, on top of its 1.5708
		// rotation.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -9.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.0F, -0.3491F, 1.5708F));

		// body_r2 uses the same offset (0, 19, -2) as body_r1 but without the -0.3491 tilt.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-39.0F, -12.0F, -4.0F, 38.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.0F, 0.0F, 1.5708F));

		// Head's pose is offset-only, so its angles start at zero and are set entirely by the pose
		// method. The four head_r children turn along with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 48)
		.m_171488_(-8.0F, -7.0F, -13.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -17.0F));

		// head_r1 and head_r2 mirror each other, with box x origins of 2 and -17 and opposite
		// tilts of ±0.1745, about 10 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 96)
		.m_171488_(2.0F, -37.0F, -12.0F, 15.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 7.0F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(64, 97)
		.m_171488_(-17.0F, -37.0F, -12.0F, 15.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 7.0F, 0.0F, 0.0F, -0.1745F));

		// head_r3 and head_r4 tilt in the first rotation slot by 0.829 and 0.5672, roughly 47.5
		// and 32.5 degrees.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(56, 48)
		.m_171488_(-3.0F, -29.0F, -25.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 7.0F, 0.829F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(44, 66)
		.m_171488_(-3.0F, -25.0F, -20.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 7.0F, 0.5672F, 0.0F, 0.0F));

		// The legs are offset-only parts at x of -4 or 4 and z of 12 or -10. leg0 and leg2 share x
		// -4, and leg1 and leg3 share x 4.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(92, 48)
		.m_171488_(-7.0F, 0.0F, -3.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 12.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 84)
		.m_171488_(-1.0F, 0.0F, -3.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 12.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(72, 76)
		.m_171488_(-7.0F, 0.0F, -5.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, -10.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 75)
		.m_171488_(-1.0F, 0.0F, -5.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, -10.0F));
		// Every texture coordinate pair above stays below 128, which fits this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708, and pitch is divided the same way.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg0 and leg2 (x -4) get this value, and leg1 and leg3 (x 4) get its negation, so the
		// two sides swing opposite each other. If the helper returns 0.5 and limbSwingAmount is
		// 0.4, the angles are 0.2 and -0.2. With limbSwingAmount at 0, every leg rests at 0. The
		// 1f factors change nothing.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws that part's children, so body_r1, body_r2 and head_r1 to head_r4
		// need no calls of their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
