/*
 * Builds and draws a fixed model of five top-level parts for a Minecraft entity renderer.
 * createBodyLayer gives each named part its boxes and a pivot pose, and hangs rotated cube_r
 * children under the legs. The constructor takes those same five parts back from the root by name,
 * and m_7695_ draws each one with the caller's pose stack, vertex consumer, light, overlay and
 * colour. m_6973_ does nothing, so the parts keep their built poses on every frame.
 */
package net.mcreator.theheroassociation.client.model;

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

public class ModelMetal_Knight_Legs_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hero_association", "model_metal_knight_legs_2"), "main");
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Waste;
	public final ModelPart BackRightLeg;
	public final ModelPart RightBackLeg;

	/**
	 * Each string must match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer exactly. That includes the underscore in Right_Leg and Left_Leg and its
	 * absence in BackRightLeg and RightBackLeg. The cube_r names can't be looked up here because
	 * they sit under a leg, not under the root.
	 */
	public ModelMetal_Knight_Legs_2(ModelPart root) {
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Waste = root.m_171324_("Waste");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
	}

	/**
	 * Each top-level pose is the pivot that its boxes are placed around. For example, Right_Leg is
	 * posed at (6, 24, 0) and Left_Leg at (15, 24, 0). Their first boxes have the same offsets, so
	 * the left leg sits 9 units further along x.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-13.0F, -18.0364F, -11.3981F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(-12.5F, -17.5364F, -11.8981F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 75).m_171488_(-13.5F, -17.5364F, -10.8981F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 use one 5x13x5 box, rotated by +2.0071 and -2.0071 about the first
		// axis from different pivots, which gives two mirrored, angled copies. As children of
		// Right_Leg, they move with it.
		Right_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-13.0F, -30.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.3432F, 36.5967F, 2.0071F, 0.0F, 0.0F));

		Right_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-13.0F, -30.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0621F, -20.6686F, -2.0071F, 0.0F, 0.0F));

		// cube_r3 repeats the three box sizes of Right_Leg, tilted by -0.3491 (about 20 degrees).
		Right_Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-13.5F, -15.5F, -0.5F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(-12.5F, -15.5F, -1.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 57)
				.m_171488_(-13.0F, -16.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.8753F, -11.4845F, -0.3491F, 0.0F, 0.0F));

		// Left_Leg has four boxes, one more than Right_Leg. The extra 3x7x3 box starts 11 units
		// further along y than the 5x13x5 one (-7.0364 against -18.0364).
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-13.0F, -18.0364F, -11.3981F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 39).m_171488_(-12.0F, -7.0364F, -10.3981F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(-12.5F, -17.5364F, -11.8981F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 75).m_171488_(-13.5F, -17.5364F, -10.8981F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 24.0F, 0.0F));

		Left_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-13.0F, -30.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0621F, -20.6686F, -2.0071F, 0.0F, 0.0F));

		Left_Leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-13.5F, -15.5F, -14.5F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-12.5F, -15.5F, -15.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 39)
				.m_171488_(-13.0F, -16.0F, -15.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.087F, 1.6712F, -0.3491F, 0.0F, 0.0F));

		// Waste is a single 14x5x5 box with no children, so no PartDefinition variable is kept for
		// it.
		partdefinition.m_171599_("Waste", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-23.0F, -29.7583F, 4.8301F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 24.0F, 0.0F));

		// BackRightLeg is posed far back, at z 36.4814, with y 5.3625. Its boxes reuse Left_Leg's
		// m_171514_ pairs (20,75), (52,39) and (0,46) rather than Right_Leg's.
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-13.5F, 1.1011F, -14.923F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 39).m_171488_(-13.0F, 0.6011F, -15.423F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(-12.5F, 1.1011F, -15.923F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 39).m_171488_(-12.0F, 11.6375F, -14.8795F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 5.3625F, 36.4814F));

		BackRightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-13.0F, -30.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.7057F, 0.1154F, 2.0071F, 0.0F, 0.0F));

		// cube_r7 sits on its parent's pivot with a +0.3491 tilt. That is the opposite sign to
		// cube_r5, which has the same boxes.
		BackRightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-13.5F, -15.5F, -14.5F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-12.5F, -15.5F, -15.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 39)
				.m_171488_(-13.0F, -16.0F, -15.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// RightBackLeg has five boxes. Its two 3x7x3 boxes differ only in z (-32.5 and -0.5),
		// which puts them 32 units apart.
		PartDefinition RightBackLeg = partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-13.5F, -15.5F, -0.5F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 75).m_171488_(-12.0F, -4.9636F, -32.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 75)
				.m_171488_(-12.0F, -4.9636F, -0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(-12.5F, -15.5F, -1.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 57).m_171488_(-13.0F, -16.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 21.9636F, 22.0584F));

		RightBackLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-13.0F, -16.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 75).m_171488_(-13.5F, -15.5F, -0.5F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 57).m_171488_(-12.5F, -15.5F, -1.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.8128F, 1.2673F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no rotation on any part, so limb swing, age and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five top-level parts in order with the same arguments. The cube_r children are not
	 * listed because they are attached to these parts. A new top-level part must also be added
	 * here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Waste.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
