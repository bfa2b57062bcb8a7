/*
 * Builds a fixed, unanimated entity model from one root part with twenty rotated child boxes,
 * baked into a 64 by 64 textured layer. createBodyLayer describes the geometry. The constructor
 * expects the root of the tree baked from that description. The render method draws the tree. The
 * part name "bone" is what links the build step to the constructor. LAYER_LOCATION is the key
 * under which this layer definition is paired with the baked root.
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

public class ModelEnergy_Blast<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the mod namespace and model path with the layer name "main". Whatever registers
	 * createBodyLayer and whatever bakes the root for this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_hero_association", "model_energy_blast"), "main");
	/**
	 * The only part held directly. cube_r1 to cube_r20 are its children, so drawing it draws the
	 * whole shape.
	 */
	public final ModelPart bone;

	public ModelEnergy_Blast(ModelPart root) {
		// The string must equal the name given to the root-level part in createBodyLayer, or the
		// lookup fails as soon as the model is constructed.
		this.bone = root.m_171324_("bone");

	}

	/**
	 * Every box uses a zero CubeDeformation, so each one is drawn at exactly its stated size.
	 * Child poses are relative to bone, so changing bone's offset moves all twenty children with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked example: the shaft box starts at (8, -14.7097, 9.8806) and measures 2 by 16 by 2.
		// Adding bone's offset (-9, 22.7097, -10.8806) places it at x -1..1, y 8..24 and z -1..1,
		// centred on the model origin. Its texture patch at (0, 24) spans 2*(2+2)=8 by 2+16=18
		// pixels, ending at row 42 of 64.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(8.0F, -14.7097F, 9.8806F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 22.7097F, -10.8806F));

		// Rotations are in radians: 0.3054 is about 17.5 degrees. cube_r1 to cube_r6 are 2-wide
		// bars of height 11 or 12, each tilted by plus or minus 0.3054 about x, z or both.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(8.0F, -17.0F, 5.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-2.0F, -17.0F, 5.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4842F, -0.0794F, 0.0F, -0.3054F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.0F, -17.0F, 5.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.4233F, -0.6808F, 0.0F, -0.3054F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-2.0F, -17.0F, 5.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3991F, 3.3621F, 10.3166F, 0.3054F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.0F, -17.0F, 5.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5084F, 2.7607F, 10.3166F, 0.3054F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(8.0F, -17.0F, 5.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.6085F, 10.3166F, 0.3054F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 tilt 9-high bars by 0.6981 radians, about 40 degrees, in
		// opposite-sign pairs. cube_r7 and cube_r10 tilt about z. cube_r8 and cube_r9 tilt about
		// x.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(8.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.2669F, 4.741F, 10.8806F, 0.0F, 0.0F, -0.6981F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(8.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0441F, -0.2808F, -0.6981F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(8.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0441F, 22.0419F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(8.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0557F, -6.8292F, 10.8806F, 0.0F, 0.0F, 0.6981F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(8.0F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7417F, -0.9021F, 10.8806F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(8.0F, -17.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5748F, 4.5106F, 10.8806F, 0.0F, 0.0F, -0.3054F));

		// cube_r13 to cube_r20 are slabs one unit thick, tilted by 0.2618 radians (15 degrees).
		// Their boxes start at y -31 in local space, and their pose offsets of roughly 15 to 17.3
		// lift them back toward the top of the shaft.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -31.0F, -8.0F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 17.3046F, 11.5846F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-8.0F, -31.0F, -1.0F, 7.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.704F, 17.3046F, 10.8806F, 0.0F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-6.0F, -31.0F, -6.0F, 7.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6436F, 17.2666F, 9.6527F, -0.2618F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -31.0F, -6.0F, 7.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.186F, 15.9726F, 9.6527F, -0.2618F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -31.0F, -6.0F, 7.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9786F, 16.0166F, 16.938F, 0.2618F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-6.0F, -31.0F, -6.0F, 7.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.8511F, 14.7226F, 16.938F, 0.2618F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-6.0F, -31.0F, -1.0F, 7.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0575F, 15.4929F, 10.8806F, 0.0F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-1.0F, -31.0F, -6.0F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 15.4929F, 16.938F, 0.2618F, 0.0F, 0.0F));
		// UV coordinates are divided by these 64 by 64 dimensions. Changing them without changing
		// the texture image shifts or stretches every patch chosen above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves per frame. The model keeps the pose fixed in createBodyLayer,
	 * whatever the entity's motion, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha) {
		// Rendering bone also renders its twenty children under bone's pose. Light, overlay and
		// colour are passed through unchanged.
		bone.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
