/*
 * Defines a humanoid six-part model and the per-frame angles that pose it. createBodyLayer builds
 * the part tree with Body's nested children. The constructor fetches the six top-level parts from
 * the root by name. The render method draws those six, and the angle method writes head and limb
 * rotations into the same parts before they are drawn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDarkshine<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace the_hero_association, path model_darkshine, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_hero_association", "model_darkshine"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These capitalised strings must match the part names in createBodyLayer exactly, case
	 * included.
	 */
	public ModelDarkshine(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// Body takes the same pose values (0, -2, 0) as Head, and every box listed here shares
		// that pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 19)
				.m_171488_(-5.0F, 0.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 19)
				.m_171488_(1.0F, 0.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 19)
				.m_171488_(1.0F, 6.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 19)
				.m_171488_(-5.0F, 6.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
				.m_171488_(-5.0F, 0.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16)
				.m_171488_(1.0F, 0.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
				.m_171488_(1.0F, 5.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
				.m_171488_(1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(1.0F, 9.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(1.0F, 11.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(-3.0F, 11.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(-3.0F, 9.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(-3.0F, 7.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(-3.0F, 5.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// bone is a child of Body, and Body_r1 and Body_r2 are children of bone, giving three
		// levels. Anything that moves Body moves all of them.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(1.2365F, -22.174F, -1.0018F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.2365F, 19.2008F, -0.7882F));
		// The last pose values of Body_r1 and Body_r2 are opposite (-0.4363 and 0.4363), but their
		// positions differ: 17.7235 and -3.3809 against 0 and 0.
		bone.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-12.0F, -24.0F, 0.9982F, 5.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.7235F, -3.3809F, -2.0F, 0.0F, 0.0F, -0.4363F));
		bone.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -24.0F, 0.9982F, 5.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.4363F));
		// The main arm boxes mirror each other. The right runs from x -3.5315 to 0.4685 under
		// pivot -5, and the left from -0.4685 to 3.5315 under pivot 5.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.5315F, -4.8601F, -1.79F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 54)
						.m_171488_(-4.5315F, -4.3601F, -2.29F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 54)
						.m_171488_(-4.5315F, 1.2399F, -2.29F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-0.5315F, -4.3601F, -2.29F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 54).m_171488_(-0.5315F, 1.2399F, -2.29F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 16)
						.m_171488_(-0.4685F, -4.8601F, -1.79F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg pivots sit at x -1.9 and 1.9. The extra 5-wide box starts at -3.2 on the right
		// leg but at -2.0 on the left, so the legs are not exact mirror images.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-3.2F, 4.0F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-2.0F, 4.0F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these six are drawn directly. bone, Body_r1 and Body_r2 come with Body, and all six
		// receive the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each assignment here writes a different field, so their order can change without effect.
		// With limbSwing 0 and limbSwingAmount 0.5, RightLeg gets m_14089_(0)·0.5 and LeftLeg the
		// negative of that, so the legs always swing equal and opposite.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians: a headPitch of -45 becomes about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm lacks the π shift that RightArm has, which keeps the arms out of step. Scaling
		// by limbSwingAmount means an entity with amount 0 holds all four limbs at 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
