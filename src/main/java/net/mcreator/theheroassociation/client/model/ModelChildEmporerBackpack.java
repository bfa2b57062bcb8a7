/*
 * Defines a small back-mounted model: a body of three boxes at the origin with eight thin rotated
 * rods attached, plus two parts, Arm and Arm2, that hold no boxes. The constructor looks up all
 * three top-level parts by the names that createBodyLayer gives them, and m_7695_ draws them in
 * that order. m_6973_ is empty, so the pose never changes with the entity.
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

public class ModelChildEmporerBackpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hero_association", "model_child_emporer_backpack"), "main");
	public final ModelPart Body;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	/**
	 * Each name must match a part defined in createBodyLayer; Arm and Arm2 are defined even though
	 * they are empty, so these lookups have parts to find.
	 */
	public ModelChildEmporerBackpack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Arm = root.m_171324_("Arm");
		this.Arm2 = root.m_171324_("Arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share the 8-wide span from x -4 to 4. The main block is 9 tall and 3 deep
		// and starts at z 2. A layer 6 tall and 1 deep sits behind it at z 5. A 2 by 1 by 1 piece
		// centred on x 0 starts at z 5.5 and so reaches past that layer.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, 3.0F, 5.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-1.0F, 4.0F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eight rods are each 1 by 9 by 1 and come in mirrored pairs whose y and z rotations
		// flip sign. r1 and r7 share x rotation 0.4871 with plus or minus 0.0998 and 0.1434; r2
		// and r8 share -0.6037; r3 and r5 share -0.4871, and r4 and r6 share 0.6068, both with
		// plus or minus 0.0749 and 0.1074.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-2.0F, -23.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8349F, 6.9517F, 13.6011F, 0.4871F, -0.0998F, -0.1434F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -23.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5743F, 10.0954F, -5.7312F, -0.6037F, -0.0998F, -0.1434F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(3.0F, -25.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2282F, 36.6084F, -4.4644F, -0.4871F, 0.0749F, -0.1074F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(3.0F, -25.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1668F, 30.6399F, 16.4901F, 0.6068F, 0.0749F, -0.1074F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(3.0F, -25.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1683F, 35.8599F, -4.9885F, -0.4871F, -0.0749F, 0.1074F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(3.0F, -25.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.107F, 29.8914F, 15.966F, 0.6068F, -0.0749F, 0.1074F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(3.0F, -23.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1347F, 6.6672F, 13.8003F, 0.4871F, 0.0998F, 0.1434F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(3.0F, -23.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.544F, 9.8109F, -5.532F, -0.6037F, 0.0998F, 0.1434F));

		// Arm and Arm2 get an empty box list placed at y 24, so they draw nothing but still exist
		// as named parts.
		partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above are laid out for a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn first, and its eight rotated children are drawn with it; Arm and Arm2 add
		// no geometry.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
