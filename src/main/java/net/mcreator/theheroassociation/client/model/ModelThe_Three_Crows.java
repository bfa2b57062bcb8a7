/*
 * Builds, animates and draws a jointed model of eight top-level parts for a Minecraft entity.
 * createBodyLayer defines the boxes and poses, with rotated children under Head, Body, LeftLeg,
 * bone and bone2, and the constructor takes the eight parts back from the root by name. Each
 * frame, m_6973_ writes rotations into Head, both arms, LeftLeg, bone and bone2 from the walk and
 * head angles. m_7695_ then draws all eight parts, so rotations set in m_6973_ only show if it
 * runs before m_7695_.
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

public class ModelThe_Three_Crows<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hero_association", "model_the_three_crows"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each string must match a top-level name given to partdefinition.m_171599_ in
	 * createBodyLayer. Names of children such as Head_r1 or Body_r2 can't be found from the root.
	 */
	public ModelThe_Three_Crows(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-4.0F, -1.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Head_r1 is a 1x2x2 box tilted 0.7854 (45 degrees) as a child of Head, so it follows
		// Head's yaw and pitch from m_6973_.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(2.5F, -19.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.5355F, 10.5061F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, 9.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.3164F, 3.9004F, 0.7418F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-2.0F, 4.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.0F, 4.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-2.0F, 2.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg carries a second 3x10x3 box, offset to x -3.4 and z -4, so it has two boxes
		// where RightLeg has one. Its child LeftLeg_r1 is tilted -0.5236 (30 degrees).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 9).m_171488_(-3.4F, 2.0F, -4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 4.0F, -0.5359F, -0.5236F, 0.0F, 0.0F));

		// bone has no boxes of its own. It is an empty pivot at (-2.5, 7, -1), and only its
		// children are drawn, so rotating bone in m_6973_ turns all six children together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 7.0F, -1.0F));

		// A width of 0 makes this box a flat 18 by 15 panel.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, 3.0F, 0.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-3.5F, -21.0F, 26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.3744F, -15.1345F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.5F, -21.0F, 26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 14.171F, -16.093F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-3.5F, -21.0F, 26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 23.3743F, -11.4984F, 0.3054F, 0.0F, 0.0F));

		bone.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-3.5F, -21.0F, 19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 20.9631F, -10.7576F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.5F, -21.0F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 23.3164F, 4.9004F, 0.7418F, 0.0F, 0.0F));

		// bone2 repeats bone's six children exactly and differs only in its pivot x (2.5 against
		// -2.5). The two sets therefore sit 5 units apart, placed evenly on either side of x 0.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 7.0F, -1.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, 3.0F, 0.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-3.5F, -21.0F, 26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.3744F, -15.1345F, -0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.5F, -21.0F, 26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 14.171F, -16.093F, -0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-3.5F, -21.0F, 26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 23.3743F, -11.4984F, 0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-3.5F, -21.0F, 19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 20.9631F, -10.7576F, 0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.5F, -21.0F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 23.3164F, 4.9004F, 0.7418F, 0.0F, 0.0F));
		// Packs the mesh with a 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every call overwrites the same rotation fields, so nothing builds up between frames. Body
	 * and RightLeg are never set and stay in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses LeftArm's 0.6662 rate plus 3.1415927 (pi), which shifts its phase by pi
		// against LeftArm so the two arms swing opposite each other. When limbSwingAmount is 0,
		// both arms get 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// LeftLeg's swing goes into the same field as Head's yaw, not the field the arms use, and
		// at rate 1.0 instead of 0.6662.
		this.LeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is the number of degrees in a radian, so these lines turn degree angles into
		// radians. For example, netHeadYaw 90 gives about 1.5708, and headPitch 30 gives about
		// 0.5236.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Let r be the m_14089_ result. bone2 gets -r times limbSwingAmount, the same as LeftLeg,
		// and bone gets +r times it, so the two bone sets always turn by equal angles in opposite
		// directions.
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * All eight top-level parts are drawn with identical arguments. Their _r and cube_r children
	 * follow the parts they are attached to, so they are not called separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
