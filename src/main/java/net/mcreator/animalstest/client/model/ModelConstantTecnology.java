/*
 * Defines a client-side entity model: createBodyLayer builds a mesh of six root parts, each with
 * its own child cubes: four legs, a body group (Body2) and a tall rotating tower
 * (constantrotationY). The constructor then takes those six parts out of the baked root by the
 * same name strings. The render method draws all six with one shared set of light, overlay and
 * colour values. setupAnim changes only angles on the stored parts: it swings the legs in opposite
 * pairs, turns Body2 with head yaw and drives the tower from the entity's age.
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

/**
 * Generic over any Entity type, since no entity-specific state is read; setupAnim only uses the
 * numeric arguments.
 */
public class ModelConstantTecnology<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed identifier made from the namespace "animals_test", the path "model_constant_tecnology"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animals_test", "model_constant_tecnology"), "main");
	/**
	 * The six part fields are final and set once in the constructor, but setupAnim writes new
	 * angle values into them every time it runs.
	 */
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart Body2;
	public final ModelPart constantrotationY;
	/**
	 * Each name string here must match a name passed to m_171599_ on the root partdefinition in
	 * createBodyLayer, or the field cannot be bound to its part.
	 */
	public ModelConstantTecnology(ModelPart root) {
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.Body2 = root.m_171324_("Body2");
		this.constantrotationY = root.m_171324_("constantrotationY");
	}

	/**
	 * Static and stateless, so it can be called before any instance exists; it returns the whole
	 * part tree that the constructor later reads.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg root carries no cubes of its own; its geometry sits in a rotated child, so the
		// parent keeps an unrotated pivot for setupAnim to swing.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.0F, -4.0F));

		// The child offset (-2, 6, 4) added to leg3's (2, 18, -4) gives (0, 24, 0), the same point
		// Body2 uses. The other three legs cancel their offsets the same way.
		leg3.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(0.0F, -15.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(0.0F, -12.0F, -6.0F, 4.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		// leg2 mirrors leg3 across x (-2 vs 2), and its child uses the negated tilt -0.3054 so the
		// two legs splay apart symmetrically.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, -4.0F));

		leg2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -15.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-4.0F, -12.0F, -7.0F, 4.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.0F, 4.0F));

		leg1.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(0.0F, -12.0F, 3.0F, 4.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));

		leg0.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-4.0F, -15.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-4.0F, -12.0F, 2.0F, 4.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		// Body2's root also has no cubes; its four children share this pivot and differ only in
		// cube placement and tilt.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body_r1 (0.829) and body_r3 (-0.7854) are tilted in opposite directions; each holds two
		// 61-long bars, offset 6 apart along z (z = 1 and z = -5).
		Body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(94, 120).m_171488_(-3.0F, -16.0F, 1.0F, 61.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 120).m_171488_(-3.0F, -16.0F, -5.0F, 61.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// body_r2 extends bars to the right (x 4 to 65), while body_r4 below extends them to the
		// left (x -65 to -4), with opposite ±0.3054 tilts.
		Body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(94, 120).m_171488_(4.0F, -16.0F, -2.0F, 61.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(0.0F, -15.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(94, 120).m_171488_(-59.0F, -16.0F, -5.0F, 61.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 120).m_171488_(-59.0F, -16.0F, 1.0F, 61.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Body2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(94, 120).m_171488_(-65.0F, -16.0F, -2.0F, 61.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The three stacked column cubes meet end to end: -89 + 33 = -56, -56 + 28 = -28 and -28 +
		// 33 = 5, giving one unbroken column from -89 to 5. The two 61-wide arms at x 2 and x -63
		// mirror each other.
		PartDefinition constantrotationY = partdefinition.m_171599_("constantrotationY", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-2.0F, -28.0F, -2.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 38).m_171488_(-2.0F, -89.0F, -2.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 38).m_171488_(-2.0F, -56.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(15.0F, -11.0F, -15.0F, 6.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-21.0F, -11.0F, -15.0F, 6.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(2.0F, -3.0F, -4.0F, 61.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-63.0F, -3.0F, -4.0F, 61.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-4.0F, -25.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-21.0F, -71.0F, -15.0F, 42.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// A y of 18 plus the parent's 6 places this child at 24, level with Body2 and the leg
		// pivots. 1.5708 and 3.1416 are quarter and half turns in radians.
		constantrotationY.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(43.0F, 45.0F, -43.0F, 26.0F, 1.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		constantrotationY.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(43.0F, 45.0F, -43.0F, 26.0F, 1.0F, 86.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(43.0F, 26.0F, -23.0F, 4.0F, 19.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		// Children posed at y -94 or -96 sit near the top of the column, about 88 to 90 above the
		// tower's pivot, while those at 18 sit at the base.
		constantrotationY.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(43.0F, 26.0F, -23.0F, 4.0F, 19.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -94.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		constantrotationY.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-47.0F, 23.0F, -26.0F, 4.0F, 19.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		constantrotationY.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(43.0F, -42.0F, -45.0F, 4.0F, 19.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -94.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		constantrotationY.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(43.0F, 26.0F, -23.0F, 4.0F, 19.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -94.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		constantrotationY.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(43.0F, 26.0F, -23.0F, 4.0F, 19.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		constantrotationY.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(43.0F, 42.0F, -45.0F, 26.0F, 1.0F, 90.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		constantrotationY.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(43.0F, -42.0F, -45.0F, 4.0F, 19.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		constantrotationY.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(43.0F, 42.0F, -45.0F, 26.0F, 1.0F, 91.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		constantrotationY.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(43.0F, -42.0F, -45.0F, 4.0F, 19.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// head_r12 and head_r14 use ±2.8362 as mirror angles, just as head_r20 and head_r21 use
		// ±0.3054 below.
		constantrotationY.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(11.0F, -51.0F, -15.0F, 2.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -96.0F, 0.0F, 0.0F, 0.0F, -2.8362F));

		// head_r13, head_r15, head_r16 and head_r19 combine a -1.3526 middle angle with ±1.5708
		// quarter turns. They differ only in signs and in whether they sit at the top (-96) or the
		// base (18).
		constantrotationY.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-14.0F, -51.0F, -15.0F, 2.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -96.0F, 0.0F, 1.5708F, -1.3526F, 1.5708F));

		constantrotationY.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-13.0F, -51.0F, -15.0F, 2.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -96.0F, 0.0F, 0.0F, 0.0F, 2.8362F));

		constantrotationY.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(12.0F, -51.0F, -15.0F, 2.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -96.0F, 0.0F, -1.5708F, -1.3526F, -1.5708F));

		constantrotationY.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-14.0F, -51.0F, -15.0F, 2.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		// Placed at y -41, between the base and top groups; it holds the same pair of 6 by 30
		// plates found on the parent at y -11.
		constantrotationY.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(96, 117).m_171488_(15.0F, -29.0F, -15.0F, 6.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-21.0F, -29.0F, -15.0F, 6.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0F, 0.0F, -1.5708F, -1.5708F, 1.5708F));

		constantrotationY.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(96, 117).m_171488_(-21.0F, -29.0F, -15.0F, 42.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, -1.5708F, -1.5708F, 1.5708F));

		constantrotationY.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(12.0F, -51.0F, -15.0F, 2.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		constantrotationY.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(11.0F, -51.0F, -15.0F, 2.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		constantrotationY.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-13.0F, -51.0F, -15.0F, 2.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// The mesh is packaged together with the two 128 values; every texture offset used above
		// stays below 128 (the largest is 112).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the six root parts gets the same pose stack, buffer, light, overlay and colour
	 * values, so one tint applies to the whole model. A root left out here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		constantrotationY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before rendering and only overwrites angles, so the values from the previous call are
	 * fully replaced each time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the argument by half a period, which puts leg0 and leg2 in the phase
		// opposite to leg1 and leg3. Multiplying by limbSwingAmount means an amount of 0 leaves
		// all four legs at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708.
		this.Body2.f_104203_ = netHeadYaw / (180F / (float)Math.PI);
		// leg3 shares leg1's phase (no π added), so the diagonal pairs leg0/leg2 and leg1/leg3
		// move against each other.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// spins continuously around Y with the entity's age
		this.constantrotationY.f_104204_ = ageInTicks;
	}
}
