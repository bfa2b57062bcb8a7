/*
 * Builds a fixed entity model of five independent root-level parts, named Body, Left_Arm,
 * Left_Arm2, Head and Gun, baked into a 128 by 128 textured layer. createBodyLayer defines the
 * parts and their rotated child boxes. The constructor retrieves the five parts by name from the
 * baked root. The render method draws them one after another with the same light, overlay and
 * colour. No animation is applied, so each part keeps the pose set at build time.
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

public class ModelMetal_Knight_Arms_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this layer definition with its baked root; the registration and the baking code
	 * must both use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_hero_association", "model_metal_knight_arms_1"), "main");
	/**
	 * Each of these five fields holds one root-level part. Its name string in the constructor must
	 * match the one in createBodyLayer exactly, including case.
	 */
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Arm2;
	public final ModelPart Head;
	public final ModelPart Gun;

	public ModelMetal_Knight_Arms_1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Left_Arm2 = root.m_171324_("Left_Arm2");
		this.Head = root.m_171324_("Head");
		this.Gun = root.m_171324_("Gun");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked example: the Body box at texture offset (28, 23) measures 14 by 1 by 5. Its patch
		// spans 2*(5+14)=38 by 5+1=6 pixels, covering columns 28..66 and rows 23..29 of the 128
		// texture.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-23.0F, -30.7583F, 4.8301F, 14.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 51.0F, 0.0F));

		// Two boxes share one pose. Each texture-offset call applies to the box added after it, so
		// reordering the calls swaps their texture patches. 0.3491 radians is about 20 degrees.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-23.0F, -20.0F, -2.0F, 10.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-23.0F, -30.0F, -3.0F, 10.0F, 13.0F,
								10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -13.4155F, 11.8857F, 0.3491F, 0.0F, 0.0F));

		// Left_Arm has no boxes of its own. It acts as a pivot at (0, 51, 0) for cube_r2 to
		// cube_r4, so moving it shifts all three together.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 51.0F, 0.0F));

		Left_Arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-30.0F, -17.0F, 4.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 39)
						.m_171488_(-29.0F, -17.0F, 3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 24)
						.m_171488_(-29.0F, -18.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5446F, -3.2948F, -11.6298F, -0.9698F, -0.2443F, 0.763F));

		Left_Arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-29.5F, -29.0F, 2.5F, 5.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5446F, -3.2948F, -11.6298F, -0.9698F, -0.2443F, 0.7543F));

		Left_Arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-29.0F, -30.0F, 0.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7071F, -2.4029F, 15.8939F, 0.2519F, -0.2443F, 0.7543F));

		// Left_Arm2 repeats the rotation sizes of Left_Arm's children with the y and z signs
		// flipped. For example, cube_r5's (-0.9698, 0.2443, -0.7543) against cube_r3's (-0.9698,
		// -0.2443, 0.7543). cube_r5 holds in one pose the boxes that Left_Arm splits across
		// cube_r2 and cube_r3.
		PartDefinition Left_Arm2 = partdefinition.m_171599_("Left_Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 51.0F, 0.0F));

		Left_Arm2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-28.5001F, -17.0F, 3.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-24.5001F, -17.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86,
								85)
						.m_171488_(-28.5001F, -18.0F, 4.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
								64)
						.m_171488_(-29.0001F, -29.0F, 3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.8395F, -39.1748F, -24.963F, -0.9698F, 0.2443F, -0.7543F));

		Left_Arm2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(75, 44).m_171488_(-29.0F, -30.0F, -3.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.8909F, -39.31F, 5.6534F, 0.2519F, 0.2443F, -0.7543F));

		// Head is a single box with no children, so its PartDefinition is not kept for further
		// calls.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(76, 71).m_171488_(-20.0F, -2.0F, -14.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 10.5845F, 11.8857F));

		// Empty pivot for the two gun pieces; their offsets are relative to (18, 37.5845,
		// 11.8857).
		PartDefinition Gun = partdefinition.m_171599_("Gun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 37.5845F, 11.8857F));

		// 1.5708 radians is 90 degrees about x, which turns these boxes' long y extent onto the z
		// axis.
		Gun.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-19.5F, -43.0F, 7.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 41).m_171488_(-20.5F, -39.0F, 6.5F, 5.0F, 10.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.3094F, 26.4262F, 1.5708F, 0.0F, 0.0F));

		Gun.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-19.5F, -35.0F, 7.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(67, 31).m_171488_(-22.5F, -29.0F, 7.0F, 9.0F, 10.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Texture coordinates are divided by 128 in both directions. Every texture offset above
		// must fit within this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity's motion, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha) {
		// The five parts share no parent, so each is drawn under the caller's pose alone. Dropping
		// one call hides that part without moving the others.
		Body.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Left_Arm2.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Gun.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
