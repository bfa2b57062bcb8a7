/*
 * Defines a five-part entity model with no animation. createBodyLayer builds a 128 by 128 mesh of
 * named parts and child groups. The constructor takes the resulting root and asks it for the five
 * top-level names. m_7695_ passes each of those parts the same pose stack, vertex consumer, light,
 * overlay and colour. Only Body, Head and Gun's children carry boxes; Left_Arm and Left_Arm2 are
 * defined with empty builders and no children.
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

public class ModelMetal_Knight_Arms_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace the_hero_association, path model_metal_knight_arms_2 and
	 * layer name main; being static, it exists before any instance does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hero_association", "model_metal_knight_arms_2"), "main");
	/**
	 * Each part field is set once in the constructor and never reassigned; child groups such as
	 * cube_r1 get no field and are reached only through their parent.
	 */
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Arm2;
	public final ModelPart Head;
	public final ModelPart Gun;

	/**
	 * The five strings here are exactly the top-level names createBodyLayer adds, so renaming a
	 * part means changing both places.
	 */
	public ModelMetal_Knight_Arms_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Left_Arm2 = root.m_171324_("Left_Arm2");
		this.Head = root.m_171324_("Head");
		this.Gun = root.m_171324_("Gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds one flat 14 by 1 by 5 box and its first pose values are 16, 51, 0; its child
		// cube_r1 holds the other six boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(28, 23).m_171488_(-23.0F, -30.7583F, 4.8301F, 14.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 51.0F, 0.0F));

		// The two 4 by 4 by 11 boxes start at x = -27 and x = -13, 14 apart, and each has a 2 by 2
		// by 2 box starting one unit inside it (at -26 and -12); the fourth pose value 0.3491
		// matches cube_r4 under Gun.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-23.0F, -20.0F, -2.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 38)
				.m_171488_(-26.0F, -26.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 38)
				.m_171488_(-12.0F, -26.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, -27.0F, -3.5F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-27.0F, -27.0F, -3.5F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-23.0F, -30.0F, -3.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.4155F, 11.8857F, 0.3491F, 0.0F, 0.0F));

		// Left_Arm and Left_Arm2 get empty builders and no children, so they add no boxes even
		// though they are rendered; their first pose value is 0 where Body uses 16.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 51.0F, 0.0F));

		partdefinition.m_171599_("Left_Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 51.0F, 0.0F));

		// Head has one 4 by 5 by 4 box; its pose shares x 18 and z 11.8857 with Gun, and its y of
		// 10.5845 is 27 less than Gun's 37.5845.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(76, 71).m_171488_(-20.0F, -2.0F, -14.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 10.5845F, 11.8857F));

		// Gun has no boxes of its own; its position equals Body's 16, 51, 0 plus cube_r1's 2,
		// -13.4155, 11.8857, giving 18, 37.5845, 11.8857, and all three children use 0 for their
		// first three pose values.
		PartDefinition Gun = partdefinition.m_171599_("Gun", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 37.5845F, 11.8857F));

		// cube_r2 and cube_r3 have fifth and sixth values of opposite sign to each other's;
		// cube_r2's box matches cube_r4's first box except that it is 10 tall instead of 9.
		Gun.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(69, 32).m_171488_(-19.0F, -38.0F, 7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3463F, 0.0447F, -0.1231F));

		Gun.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(69, 32).m_171488_(-20.0F, -32.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3442F, -0.0594F, 0.1642F));

		Gun.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 32)
				.m_171488_(-19.0F, -38.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 31)
				.m_171488_(-22.5F, -29.0F, 7.0F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Every integer pair given before a box in this method is at most 76, inside the 128 by
		// 128 size passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// No animation: parts keep their default pose.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five top-level parts in field order with identical arguments; the two empty arm
	 * parts contribute nothing of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
