/*
 * Defines and animates a six-part deer mesh. createBodyLayer builds a part tree with root-level
 * parts named body, head and leg0 to leg3 on a 128 by 128 texture, and the constructor fetches
 * those same names from the baked root. m_6973_ sets the head and leg rotations from the entity's
 * movement and look angles, and m_7695_ then draws the six parts in whatever pose they were left
 * in. The name strings must match between createBodyLayer and the constructor, and m_6973_ must
 * run before m_7695_ for a pose to show.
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

public class ModelDeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animals_test", "model_deer"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	/**
	 * Each lookup name must equal one registered directly on the root in createBodyLayer. Children
	 * such as body_r1 or head_r1 are not fetched, because they move and draw with their parents.
	 */
	public ModelDeer(ModelPart root) {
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
		// The body pivot holds no cubes of its own. It sits at (0, 5, 2), turned 1.5708 radians
		// (π/2) on its first axis, so both child boxes below are laid out in a frame tipped a
		// quarter turn and then re-posed by their own offsets and angles.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-2.0F, -10.0F, -5.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -0.6109F, 0.0F, 0.0F));
		// This 12 by 24 by 10 box is the largest on the body. Its extra 3.1416 (π) turn on the
		// second axis flips it end to end inside the already tipped body frame.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -33.0F, -5.0F, 12.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		// The head part carries the snout boxes directly and pivots at (0, 4, -8). The look
		// rotations set in m_6973_ turn it about this point, and every child added to head moves
		// with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-3.0F, -10.0F, -13.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 22).m_171488_(-3.0F, -12.0F, -7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 22).m_171488_(-2.0F, -5.0F, -12.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 22).m_171488_(-1.0F, -4.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 17).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		// Although named body_r3, this 8 by 10 by 9 box is a child of head, so it follows the
		// head's yaw and pitch rather than staying with body.
		head.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -28.0F, -8.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, 0.2618F, 0.0F, 0.0F));
		// head_r1 and head_r2 each hold three zero-thickness panels in roughly mirrored poses. The
		// boxes sit at x 9 to 21 versus -21 to -9, and the second and third angles flip sign
		// (-0.3897/-0.4233 against 0.3614/0.3876).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(9.0F, -6.0F, -31.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 39).m_171488_(9.0F, -12.0F, -27.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 4).m_171488_(9.0F, -12.0F, -31.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, -0.7006F, -0.3897F, -0.4233F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-21.0F, -12.0F, -28.0F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-21.0F, -6.0F, -32.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 4).m_171488_(-21.0F, -12.0F, -32.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, -0.7137F, 0.3614F, 0.3876F));
		// Each leg is a 4 by 12 by 4 box hanging from a pivot at y 12. leg0 and leg2 are at x -4
		// and leg1 and leg3 at x 4, with leg0 and leg1 at z 7 and the other two at z -6.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		// Texture offsets used above, such as (50, 48) and (0, 53), index into this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root-level parts with the same light, overlay and colour values. Child boxes
	 * are drawn through their parents, so they need no entry here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg2 take the helper's value times limbSwingAmount, and leg1 and leg3 take its
		// negation, so the two legs at x -4 move together against the two at x 4. For example, a
		// helper result of 0.8 with limbSwingAmount 0.5 gives 0.4 and -0.4. The factors of 1.0
		// change nothing, and a limbSwingAmount of 0 leaves all four legs at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
