/*
 * Builds and animates a model whose root-level parts are leg0 to leg3, Body2 and head, each shaped
 * mostly through tilted child boxes. createBodyLayer registers those names on a 128 by 128
 * texture, and the constructor fetches the same six names from the baked root. m_6973_ writes a
 * first-axis rotation on all six parts from limbSwing and limbSwingAmount, and m_7695_ draws them
 * in that pose. At rest, every child's offset cancels its parent's, so all the tilted boxes pivot
 * about the one point (0, 24, 0), while the swing turns each part about its own parent pivot.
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

public class ModelDetectioner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animals_test", "model_detectioner"), "main");
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart Body2;
	public final ModelPart head;
	/**
	 * Names must match the root-level parts registered in createBodyLayer, including the
	 * capitalised Body2.
	 */
	public ModelDetectioner(ModelPart root) {
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.Body2 = root.m_171324_("Body2");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is an empty pivot at y 18 whose single child carries the boxes. The child's
		// offset (-2, 6, 4) cancels the pivot's (2, 18, -4), putting its tilt point at (0, 24, 0),
		// while the swing set in m_6973_ turns the whole leg about y 18.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.0F, -4.0F));
		// The child is tilted 0.3054 radians on the third axis. Legs on the +x side (leg3, leg1)
		// use +0.3054 and legs on the -x side (leg2, leg0) use -0.3054, so the two sides splay in
		// opposite directions.
		leg3.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(0.0F, -15.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 112).m_171488_(0.0F, -12.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, -4.0F));
		leg2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -15.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 112).m_171488_(-4.0F, -12.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.0F, 4.0F));
		// leg1 holds only the 4 by 12 by 4 box, while each of the other three legs adds a small
		// extra box above it starting at y -15.
		leg1.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(0.0F, -12.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		leg0.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-4.0F, -15.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(112, 112).m_171488_(-4.0F, -12.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, -4.0F, 0.0F, 0.0F, -0.3054F));
		// Body2 already pivots at (0, 24, 0), so its four children need no offset. They differ
		// only in their third-axis tilt: 0.829, 0.3054, -0.7854 and -0.3054.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(94, 120).m_171488_(-3.0F, -16.0F, 1.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 120).m_171488_(-3.0F, -16.0F, -5.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		// body_r2 and body_r4 each carry the same 8 by 6 by 6 box at (-4, -18, -3) with texture
		// (100, 0). One is tilted +0.3054 and the other -0.3054, so the two copies cross.
		Body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(94, 120).m_171488_(4.0F, -16.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(0.0F, -15.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		Body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(94, 120).m_171488_(-11.0F, -16.0F, -5.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 120).m_171488_(-11.0F, -16.0F, 1.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Body2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(94, 120).m_171488_(-17.0F, -16.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// The head is a 4 by 27 by 4 column running from y -22 to 5 around its pivot at (0, 6, 0).
		// Three 8 by 3 by 8 slabs sit on it at y -19, -11 and -3, eight units apart.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 117).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 117).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 117).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// head_r1 and head_r2 are the same 8 by 8 by 10 box tilted +0.3054 and -0.3054. Their
		// offset (0, 18, 0) added to the head pivot again gives (0, 24, 0).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-4.0F, -26.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-4.0F, -26.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// Texture offsets above reach up to (112, 112) and (94, 120) inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each root-level part with the shared light, overlay and colour arguments. Child boxes
	 * render through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing at a rate of 0.6662 per unit of limbSwing. leg1 and leg3 add π, half a
		// period of this periodic Mth helper, so they swing opposite leg0 and leg2. Because leg0
		// and leg2 both sit at x -2, the -x legs move in step against the +x pair.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// head and Body2 use limbSwing unscaled and with opposite signs, so they rock against each
		// other at a different rate from the legs. For example, a helper value of 0.6 with
		// limbSwingAmount 0.5 gives head 0.3 and Body2 -0.3.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Body2 swings about (0, 24, 0), the base point shared by all the tilted children, whereas
		// head swings about its own pivot at (0, 6, 0).
		this.Body2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}
}
