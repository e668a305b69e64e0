/*
 * Builds and draws a fixed entity model made of two root parts, bb_main and bb_main2, each holding
 * textured boxes and nested, rotated sub-parts. createBodyLayer describes the whole part tree and
 * pairs it with an 80 by 80 texture size. The constructor then looks the two roots up by name in
 * the ModelPart tree it receives, so those names must match the ones registered in
 * createBodyLayer. Rendering draws both roots in turn with the caller's pose, buffer, light and
 * colour. The per-frame hook changes nothing, so every part keeps the pose it was given at build
 * time.
 */
package net.mcreator.paquetekarmaland.client.model;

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

/**
 * The type parameter is bounded only by Entity, and no entity data is read anywhere, so any entity
 * type can share this model.
 */
public class ModelVeggeta777<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key that combines the namespace "paquetekarmaland", the path
	 * "model_veggeta_777" and the layer name "main" for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paquetekarmaland", "model_veggeta_777"), "main");
	/**
	 * Root part holding most of the geometry; the sub-parts cube_r1 to cube_r8 hang beneath it.
	 */
	public final ModelPart bb_main;
	/**
	 * Second root part, holding one box of its own and the child cube_r9.
	 */
	public final ModelPart bb_main2;
	/**
	 * The root passed in must contain children named exactly "bb_main" and "bb_main2", as
	 * createBodyLayer registers them.
	 */
	public ModelVeggeta777(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}
	/**
	 * Static and independent of any instance: it only describes the mesh, and the returned
	 * definition is the source of the part tree that the constructor reads.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box in this chain is preceded by its own texture offset pair; the root pose (0, 24,
		// 0) is the same one used for bb_main2, so both roots share one origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 64).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 66).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 64).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 72).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 58).m_171488_(-7.0F, -13.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-7.5F, -14.5F, -6.75F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(5.5F, -14.5F, -6.75F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.1F, -10.5F, -7.75F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 58).m_171488_(6.0F, -13.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 has one 12 by 12 by 2 box and is also the parent of three further sub-parts,
		// which inherit its offset and rotation.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-11.0F, -11.0F, -1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// The pose offset (-5, 10, -3) is the exact negation of cube_r4's own offset (5, -10, 3);
		// the two other children of cube_r4 reuse it and differ only in rotation.
		cube_r4.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-6.0F, -17.0F, 5.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(-7.0F, -17.0F, 5.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(-9.0F, -17.0F, 5.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(-10.0F, -21.0F, 5.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 67).m_171488_(-9.5F, -24.7F, 4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 69).m_171488_(-6.0F, -25.7F, 4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 66).m_171488_(-10.3F, -25.95F, 6.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-3.6F, -25.7F, 6.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171488_(-10.5F, -25.95F, 8.15F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 58).m_171488_(-10.5F, -25.95F, 7.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 58).m_171488_(-3.6F, -25.7F, 8.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(-3.6F, -25.7F, 7.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(-10.2F, -26.7F, 5.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-3.6F, -26.7F, 5.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-9.9F, -26.7F, 9.15F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-9.9F, -26.7F, 4.15F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 69).m_171488_(-9.5F, -27.1F, 3.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 69).m_171488_(-8.5F, -27.3F, 3.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-5.4F, -27.4F, 9.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 69).m_171488_(-4.4F, -27.0F, 9.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 69).m_171488_(-7.1F, -25.7F, 3.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-6.9F, -24.7F, 3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-5.5F, -24.7F, 4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-10.0F, -26.0F, 4.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -3.0F, 0.1631F, 0.3132F, 0.5103F));

		// Uses the same offset as cube_r9_r1 but rotates 1.1659 about the first axis instead of
		// 0.1631, with its own values on the other two axes.
		cube_r4.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-13.0F, -8.0F, 18.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -3.0F, 1.1659F, 0.212F, 0.6016F));

		// Keeps cube_r9_r1's second and third rotation values (0.3132, 0.5103) and changes only
		// the first to -0.4478.
		cube_r4.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-3.0F, -21.0F, -6.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -3.0F, -0.4478F, 0.3132F, 0.5103F));

		// cube_r5 to cube_r8 all pivot at y = -3 and are tilted by 0.3927 with opposite signs:
		// cube_r5 and cube_r8 about the first axis, cube_r6 and cube_r7 about the third.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Declared as a sibling of bb_main rather than nested under it, so it is positioned only
		// by its own pose.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -27.0F, 4.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot sits at the parent origin, and the rotation of 0.7854 is applied about the
		// third axis only.
		bb_main2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-17.7F, -17.6F, 5.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The 80 by 80 size is the texture sheet that every texture offset above is laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Left empty, so no part pose is changed per frame regardless of limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots receive the same arguments; sub-parts are reached only through these two
		// fields, and bb_main is drawn before bb_main2.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
