/*
 * Defines a six-part creature model built from cubes, plus the per-frame logic that poses it.
 * createBodyLayer builds the whole part tree as a layer definition. The constructor then pulls the
 * six top-level parts out of the root by the same names. The render method draws those six in
 * turn, and their nested children come with them. The angle method writes head turn and limb swing
 * into fields of the same parts that the render method draws, so it must run before rendering to
 * affect that frame.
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

public class ModelCrablante<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace the_hero_association, path model_crablante, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_hero_association", "model_crablante"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup string must match the name of a top-level part in createBodyLayer exactly.
	 * Nested parts such as body_r1 are reached only through these six, so they get no field of
	 * their own.
	 */
	public ModelCrablante(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body stacks three boxes; the first has CubeDeformation 0 and the later two have 0.5.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-7.5F, 10.0F, -3.0F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(58, 12)
						.m_171488_(-4.5F, 16.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// body_r1 and body_r2 are children of body, so they follow any pose given to body. Their
		// last pose values are equal and opposite (-0.9599 and 0.9599).
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(0.5F, -8.0F, -3.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(8.6862F, 22.0811F, 0.0F, 0.0F, 0.0F, -0.9599F));
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.5F, -8.0F, -3.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-11.5541F, 17.9853F, 0.0F, 0.0F, 0.0F, 0.9599F));
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-4.0F, -10.0F, -3.5F, 8.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(-3.5F, -14.0F, -3.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(51, 59)
						.m_171488_(-8.0F, -16.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
						.m_171488_(4.0F, -16.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -2.0F));
		// head_r1 and head_r2 hang from head, so they turn with the yaw and pitch set in the angle
		// method. Their last values mirror each other (0.4363 and -0.4363).
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(8.5F, -43.0F, 9.5F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0625F, 20.4533F, -12.0F, 0.0F, 0.0F, 0.4363F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(8.5F, -43.0F, 7.5F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.1237F, 29.7509F, -10.0F, 0.0F, 0.0F, -0.4363F));
		// right_arm and left_arm get the same pose values (0, -9, 0). Their boxes are placed on
		// either side instead: the right near x -13 and the left near x 8.5 to 9.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-13.0F, -2.5F, -3.0F, 4.0F, 20.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 59).m_171488_(-13.5F, 10.5F, -3.5F, 5.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// Despite the names left_arm_r1 and left_arm_r2, these children are created on right_arm
		// and so swing with the right arm.
		right_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(9.0F, -20.5F, -3.0F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 31.2535F, 11.5179F, 0.5236F, 0.0F, 0.0F));
		right_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(9.0F, -20.5F, -3.0F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 31.7535F, -10.6519F, -0.5236F, 0.0F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(8.5F, 10.5F, -3.5F, 5.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 57)
						.m_171488_(9.0F, -2.5F, -3.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// These repeat the box shapes of left_arm_r1 and left_arm_r2 but attach to left_arm, with
		// the first pose value 0 instead of -22.
		left_arm.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(9.0F, -20.5F, -3.0F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.7535F, -10.6519F, -0.5236F, 0.0F, 0.0F));
		left_arm.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(9.0F, -20.5F, -3.0F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.2535F, 11.5179F, 0.5236F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-3.5F, -5.0F, -3.0F, 6.0F, 18.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-3.5F, -5.0F, -3.0F, 6.0F, 18.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, each carrying its children. All six receive
		// identical light, overlay and colour arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the rate 0.6662, but the right arm's argument is shifted by π. At
		// limbSwing 0 the left arm gets m_14089_(0) and the right arm gets m_14089_(π). The legs
		// use rate 1.0 with opposite signs. Every limb value is scaled by limbSwingAmount, so an
		// amount of 0 leaves all four at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
