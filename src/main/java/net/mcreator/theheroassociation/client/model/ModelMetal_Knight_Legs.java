/*
 * Builds and draws a three-part entity model with no animation. createBodyLayer lays out two leg
 * parts and a part named Waste on a 128 by 128 mesh, each with child groups. The constructor asks
 * the root for those three names, and m_7695_ passes each part the same pose stack, vertex
 * consumer, light, overlay and colour. The two legs use identical boxes and identical child poses.
 * They differ only in their first position value and in the integer pairs before their boxes, so a
 * shape change to one leg must be copied to the other to keep them matched.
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

public class ModelMetal_Knight_Legs<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace the_hero_association, path model_metal_knight_legs and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hero_association", "model_metal_knight_legs"), "main");
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	/**
	 * Waste is set once, like the leg fields; its children cube_r7 and cube_r8 have no field of
	 * their own.
	 */
	public final ModelPart Waste;

	/**
	 * These three names must stay in step with the names createBodyLayer adds at the root.
	 */
	public ModelMetal_Knight_Legs(ModelPart root) {
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Waste = root.m_171324_("Waste");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right_Leg carries eight boxes. A 7 by 1 by 9 base spans y -1 to 0, and narrower strips
		// plus a 6 by 2 by 8 layer fill y -3 to -1. Three overlapping 12 or 13 tall boxes then
		// span y -16 to -3 over x from about -13.5 to -7.5.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(-14.0F, -1.0F, -4.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(83, 2)
				.m_171488_(-13.5F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 67)
				.m_171488_(-13.0F, -3.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 0)
				.m_171488_(-13.4F, -2.0F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 21)
				.m_171488_(-13.5F, -3.0F, -3.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 57)
				.m_171488_(-13.0F, -16.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
				.m_171488_(-12.5F, -15.5F, -1.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 75)
				.m_171488_(-13.5F, -15.5F, -0.5F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 each hold a 3 by 4 by 3 box starting at -12, -7, -1, but with
		// different positions and fourth values (-0.3927 and 0.7418); cube_r2 also adds a 2 by 2
		// by 3 box overlapping it.
		Right_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 60)
				.m_171488_(-12.0F, -7.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.7948F, -3.9265F, -0.3927F, 0.0F, 0.0F));

		Right_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(-11.5F, -6.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 80)
				.m_171488_(-12.0F, -7.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.4638F, 1.764F, 0.7418F, 0.0F, 0.0F));

		// cube_r3 repeats the leg's 5 by 13 by 5 box but starts at y -30 instead of -16, 14
		// further along, with its own offset and fourth value -0.5236.
		Right_Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(40, 57).m_171488_(-13.0F, -30.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7776F, -8.634F, -0.5236F, 0.0F, 0.0F));

		// Left_Leg repeats Right_Leg's eight boxes exactly; only the integer pairs and the first
		// position value change, 15 instead of 6, which puts the two legs 9 apart.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_()
				.m_171514_(27, 29).m_171488_(-14.0F, -1.0F, -4.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(60, 16)
				.m_171488_(-13.5F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 39)
				.m_171488_(-13.0F, -3.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)
				.m_171488_(-13.4F, -2.0F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
				.m_171488_(-13.5F, -3.0F, -3.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 39)
				.m_171488_(-13.0F, -16.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(-12.5F, -15.5F, -1.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 75)
				.m_171488_(-13.5F, -15.5F, -0.5F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 24.0F, 0.0F));

		// cube_r4, cube_r5 and cube_r6 copy the poses and boxes of cube_r1, cube_r2 and cube_r3,
		// in that order.
		Left_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 46)
				.m_171488_(-12.0F, -7.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.7948F, -3.9265F, -0.3927F, 0.0F, 0.0F));

		Left_Leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-11.5F, -6.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 31)
				.m_171488_(-12.0F, -7.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.4638F, 1.764F, 0.7418F, 0.0F, 0.0F));

		Left_Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 39)
				.m_171488_(-13.0F, -30.0F, -1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7776F, -8.634F, -0.5236F, 0.0F, 0.0F));

		// Waste has one 14 by 5 by 5 box and the same first pose value 16 as Body in the arms
		// model, but its second value is 24 where that model uses 51.
		PartDefinition Waste = partdefinition.m_171599_("Waste", CubeListBuilder.m_171558_()
				.m_171514_(30, 0).m_171488_(-23.0F, -29.7583F, 4.8301F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 24.0F, 0.0F));

		// cube_r7 and cube_r8 share position 1, -35.9409, 17.7897 and fourth value 2.4118, and
		// differ only in the sign of their fifth value, ±0.1468; their boxes are the same 4 by 5
		// by 3 size at different starts.
		Waste.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 16)
				.m_171488_(-16.5F, -17.0F, 0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -35.9409F, 17.7897F, 2.4118F, -0.1468F, 0.0F));

		Waste.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 80)
				.m_171488_(-21.0F, -20.0F, 4.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -35.9409F, 17.7897F, 2.4118F, 0.1468F, 0.0F));
		// The largest integer pair used before a box here is (83, 2), within the 128 by 128 passed
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws both legs and then Waste with identical arguments; the child groups receive nothing
	 * directly and are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Waste.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// No animation: parts keep their default pose.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
