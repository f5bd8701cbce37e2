/*
 * Defines a shark model with six top-level parts and swings its head, fins and tail from the
 * entity's movement. createBodyLayer builds the mesh, nesting a nose under the head and two side
 * pieces and a fin under the tail. The constructor fetches the six top-level parts by the same
 * names used when building. m_6973_ writes angles onto those fields each frame, and m_7695_ draws
 * the six parts, whose children come along through them.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the "animals_test" namespace, the "modelshark" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animals_test", "modelshark"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart back_fin;
	public final ModelPart tail;

	/**
	 * nose, tail_r1, tail_r2 and tail_fin are not fetched. They are reached only through head and
	 * tail, so any angle set on those parents also moves them.
	 */
	public Modelshark(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.back_fin = root.m_171324_("back_fin");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * body and head share the pivot (0, 24, -3). The body cube runs from z 0 to 13 and the head's
	 * main cube from z -5 to 0, so the head sits in front of the body and both turn about the same
	 * point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 20).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 11)
						.m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The nose is offset 10 in front of the head pivot. Many of its cubes have a size of 0
		// along one axis, which makes them flat planes rather than boxes. Because they hang under
		// head, they follow the head's yaw and pitch.
		PartDefinition nose = head.m_171599_("nose",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 0).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-3.0F, -3.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(-3.0F, -3.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 3)
						.m_171488_(3.0F, -3.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(3.0F, -3.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 18)
						.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
						.m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 19)
						.m_171488_(-3.0F, -4.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-3.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(-3.0F, -4.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 22)
						.m_171488_(-3.0F, -4.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 21)
						.m_171488_(-1.5F, -4.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(-2.5F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(1.5F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 0)
						.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(2.0F, -4.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
						.m_171488_(3.0F, -4.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 9)
						.m_171488_(3.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(3.0F, -4.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 20)
						.m_171488_(0.5F, -4.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// The two side fins mirror each other. Their x pivots are -3 and 3, their last pose values
		// are -1.8675 and 1.8675, and their cube x offsets are -1 and 0, so each one-wide cube
		// extends away from the centre line.
		PartDefinition right_fin = partdefinition.m_171599_("right_fin",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.0F, -4.0F, -1.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -3.0F, 5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 24)
						.m_171488_(-1.0F, -2.0F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 22.0F, 2.0F, 0.9599F, 0.0F, -1.8675F));

		PartDefinition left_fin = partdefinition.m_171599_("left_fin",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -4.0F, -1.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 24)
						.m_171488_(0.0F, -3.0F, 5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 25)
						.m_171488_(0.0F, -2.0F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 22.0F, 2.0F, 0.9599F, 0.0F, 1.8675F));

		PartDefinition back_fin = partdefinition.m_171599_("back_fin",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-0.5F, 0.25F, 4.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(-0.5F, 1.25F, 6.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, 1.0472F, 0.0F, 0.0F));

		// The tail pivot sits at (0, 21.5, 11), behind the body, which ends at z 10 once the
		// body's -3 offset is added.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(42, 11)
						.m_171488_(-1.5F, -2.5F, 8.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		// Offsetting by (0, 2.5, -11) moves this child's origin back to (0, 24, 0) in the root
		// frame while the tail is unturned. Its cube z range of 13 to 16 is therefore measured
		// from there, but it still pivots with tail. tail_r2 uses the same offset with the
		// opposite 0.7854 value to mirror it.
		PartDefinition tail_r1 = tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(3.0F, -2.0F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(2.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 34)
						.m_171488_(-2.0F, -2.0F, 13.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -11.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition tail_r2 = tail
				.m_171599_("tail_r2",
						CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-4.0F, -2.0F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 10)
								.m_171488_(-3.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 20)
								.m_171488_(-2.0F, -2.0F, 13.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.5F, -11.0F, 0.0F, 0.0F, -0.7854F));

		// Offset 9 along z from the tail pivot at z 11, so at rest the fin's origin is at z 20,
		// past the tail's last cube, which ends at z 10 in tail space.
		PartDefinition tail_fin = tail
				.m_171599_("tail_fin",
						CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.5F, -7.5F, -1.0F, 1.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are turned into radians by dividing by 180/π. For example, a headPitch of 45
		// gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each assignment replaces the previous angle rather than adding to it, so nothing builds
		// up between frames. When limbSwingAmount is 0, both fins and the tail are set to 0. The
		// two fins use different multipliers of limbSwing (1.0 and 0.6662, the latter shifted by
		// π), so they do not move as a mirrored pair.
		this.left_fin.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This uses the same term as left_fin but without the -1 factor. The tail's angle is
		// therefore always the negative of the left fin's, so the two turn in opposite directions.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
