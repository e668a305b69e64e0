/*
 * Describes a fixed entity model as two root parts, bb_main and bb_main2, each built from cubes
 * and child parts in createBodyLayer. Both roots are placed with the same pose values (0, 24, 0).
 * The constructor reads the two roots back from the built part tree by name, and the render method
 * draws them one after the other. The per-frame setup method is empty, so every pose stays as
 * createBodyLayer gives it.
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

public class ModelAlexby<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer "main" under the paquetekarmaland namespace, which is the same
	 * string as MODID in the mod class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paquetekarmaland", "model_alexby"), "main");
	/**
	 * Root for the first group of cubes and its children cube_r1 to cube_r8; it is set once in the
	 * constructor and is final.
	 */
	public final ModelPart bb_main;
	public final ModelPart bb_main2;

	/**
	 * The root passed in must come from the mesh in createBodyLayer, because these lookups use the
	 * exact names given there. If a part is renamed in one place and not the other, the lookup no
	 * longer finds it.
	 */
	public ModelAlexby(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	/**
	 * Builds the whole mesh in one pass. Each m_171599_ call takes a name, a cube list and pose
	 * values, and is made on the definition the new part belongs under. So bb_main and bb_main2
	 * sit under the mesh root, and cube_r1 to cube_r14 sit under one of those two.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this method passes new CubeDeformation(0.0F), so no cube is given a
		// deformation.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 24).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 44).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 39).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 39).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 35).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(6.0F, -11.0F, 4.0F, 1.0F, 4.0F, -12.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(-7.0F, -11.0F, 4.0F, 1.0F, 4.0F, -12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 get a bare m_171558_() builder with nothing chained onto
		// it, so they hold no cubes and add only pose values under bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 carries the most cubes of the bb_main children, three in all, and shares the
		// -0.2618F pose value of cube_r1.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-11.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 35).m_171488_(-12.0F, -14.0F, -3.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(1.0F, -14.0F, -3.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 share offsets of (1, -3, 0) or (0, -3, -1) and the value 0.3927F in
		// size. Only the sign and the slot change: the first rotation slot holds it for cube_r5
		// and cube_r8, and the third slot for cube_r6 and cube_r7.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bb_main2 uses the same root pose values (0, 24, 0) as bb_main. Its nineteen cubes start
		// at y values from -35.5 to -30.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -34.0F, 6.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-5.0F, -31.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 8).m_171488_(-5.7F, -31.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 27).m_171488_(-5.7F, -31.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-5.0F, -31.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 37).m_171488_(-3.8F, -31.0F, 5.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 10).m_171488_(1.3F, -30.0F, 5.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 8).m_171488_(-3.3F, -30.0F, 5.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 26).m_171488_(0.95F, -31.0F, 5.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 39).m_171488_(-1.55F, -31.5F, 5.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 42).m_171488_(-3.05F, -34.0F, 5.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 12).m_171488_(-1.05F, -31.9F, 5.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 29).m_171488_(-3.05F, -35.0F, 5.4F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 48).m_171488_(-3.05F, -35.0F, 10.4F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(2.95F, -35.0F, 5.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(-4.05F, -35.0F, 5.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 20).m_171488_(-3.05F, -35.5F, 5.8F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 15).m_171488_(3.55F, -34.0F, 5.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 42).m_171488_(-4.45F, -34.0F, 5.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-1.25F, -39.1F, 9.4F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 54).m_171488_(-1.25F, -39.1F, 9.4F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		// cube_r9 to cube_r14 all use the offset (0, 0, 0), unlike the bb_main children. They
		// differ only in their last three pose values, so their cube coordinates are measured from
		// bb_main2's own origin.
		bb_main2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.4F, -26.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 36).m_171488_(-2.0F, -26.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 51).m_171488_(1.4F, -26.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 36).m_171488_(-2.0F, -26.0F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 26).m_171488_(-2.0F, -30.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bb_main2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(0.5F, -26.0F, -6.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3819F, -0.4084F, 0.1582F));

		bb_main2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-2.4F, -26.0F, -6.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3695F, 0.3272F, -0.1238F));

		bb_main2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(1.0F, -29.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0771F, -0.5004F, 0.154F));

		bb_main2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-2.0F, -30.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4436F, 0.6485F, -0.2795F));

		// Returns the mesh with the pair 64, 64. Every m_171514_ pair above has both values below
		// 64; the largest are 53 and 54.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, time and head-angle arguments are ignored and no part
	 * changes between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to bb_main and then to bb_main2, so both groups get the same
	 * light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
