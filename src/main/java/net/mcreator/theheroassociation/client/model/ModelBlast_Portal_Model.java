/*
 * Defines a flat, one-unit-deep portal shape made of vertical strips whose heights shrink away
 * from the centre, plus five rotated bars around it, all held under one part named bone on a 128
 * by 128 texture. The constructor finds bone by the name that createBodyLayer gives it, and
 * m_7695_ draws it. m_6973_ is empty, so nothing moves and every part keeps the pose set at build
 * time.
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

public class ModelBlast_Portal_Model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hero_association", "model_blast_portal_model"), "main");
	public final ModelPart bone;
	public ModelBlast_Portal_Model(ModelPart root) {
		// The string must exactly match the part name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Strips come in mirrored pairs around a centre slab spanning x -3 to 3 and y -33 to -1.
		// The first pair starts at x 3 and x -5, each 2 wide, the next at 5 and -7, and so on out
		// to 15 and -16, which are 1 wide. Heights fall from 32 at the centre to 8 and 9 at the
		// edges, giving a rounded outline. The whole part is placed at y 21.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -33.0F, -0.5F, 6.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.0F, -35.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 10).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(3.0F, -33.0F, -0.5F, 2.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-5.0F, -33.0F, -0.5F, 2.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(5.0F, -31.0F, -0.5F, 2.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-7.0F, -31.0F, -0.5F, 2.0F, 28.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(7.0F, -29.0F, -0.5F, 2.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 16).m_171488_(-9.0F, -29.0F, -0.5F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 44).m_171488_(9.0F, -27.0F, -0.5F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(-11.0F, -27.0F, -0.5F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 47).m_171488_(11.0F, -25.0F, -0.5F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(-13.0F, -25.0F, -0.5F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(13.0F, -23.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-15.0F, -23.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(15.0F, -21.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_(-16.0F, -21.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Rotations use 3.1416 (pi, a half turn) and 0.7854 (pi/4, 45 degrees). Parts cube_r1 to
		// cube_r4 each hold one bar 21 long, tilted by plus or minus 45 degrees about z, and
		// cube_r1 and cube_r2 are also half-turned about x, so the four bars frame the strips
		// diagonally.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(9.0F, 2.0F, -1.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.6274F, -18.799F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, 4.0F, -1.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1716F, 9.4853F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(8.0F, -32.0F, -1.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8787F, 8.1335F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(9.0F, -32.0F, -1.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.9914F, -18.7365F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The -1.5708 quarter turn about z makes the length of these two 6-long bars run along y
		// instead of x.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(11.0F, 16.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 6).m_171488_(11.0F, -18.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The texture offsets used above are read against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; the cube_r parts are its children, so they are drawn with
		// it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
