/*
 * Describes a fixed, unanimated entity model for any Entity subtype T, made of two top-level part
 * groups, bb_main and bb_main2. createBodyLayer builds the part tree from cube lists and poses and
 * wraps it in a LayerDefinition. The constructor takes a root ModelPart and fetches the two groups
 * by the same string names, so the names used in both methods must stay in step. The pose-setting
 * override leaves every part as it is, and the draw override passes one pose stack, buffer, light,
 * overlay and color to both groups.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelAlexbysilla<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace paquetekarmaland, path model_alexbysilla and layer name main, held
	 * as one shared public constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paquetekarmaland", "model_alexbysilla"), "main");
	/**
	 * Final, so it is assigned once in the constructor and cannot be replaced afterwards, though
	 * it is public and readable from outside.
	 */
	public final ModelPart bb_main;
	public final ModelPart bb_main2;
	/**
	 * The strings "bb_main" and "bb_main2" passed to root.m_171324_ must equal the names
	 * createBodyLayer gives to the root's children; renaming one side alone leaves the constructor
	 * asking for a name the tree does not contain.
	 */
	public ModelAlexbysilla(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	/**
	 * Takes no input and reads no state, starting from a new MeshDefinition on every call. Two
	 * groups hang off the root, and children named cube_r1 to cube_r14 hang off those groups, each
	 * with a six-value pose whose last three values are angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second to fifth cubes form mirrored pairs in their first three values, (-1,-1,-6)
		// against (-1,-1,5) and (-6,-1,-1) against (5,-1,-1), with the last three values 2,1,1 and
		// 1,1,2 swapped between the pairs.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 96).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 92).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 96).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 92).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 88).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 96).m_171488_(-5.0F, -10.0F, 4.0F, 10.0F, 3.0F, -12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 96).m_171488_(5.0F, -11.0F, 4.0F, 2.0F, 4.0F, -12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 96).m_171488_(-7.0F, -11.0F, 4.0F, 2.0F, 4.0F, -12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 get an empty cube list, so each adds only a named, posed child;
		// -0.2618, -0.1745 and -0.1309 rad are about -15, -10 and -7.5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 has the same -0.2618 rad tilt about x as cube_r1 but is placed at (5, -10, 3).
		// Its two outer cubes differ only in their first value, -12 and 0, which lie 2 either side
		// of the central cube's range -10 to -10 + 10 = 0.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -11.0F, -1.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-12.0F, -14.0F, -3.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.0F, -14.0F, -3.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 all tilt by 22.5 degrees (0.3927 rad). cube_r5 and cube_r8 tilt by
		// +0.3927 and -0.3927 about x from the same point (1, -3, 0). cube_r6 and cube_r7 tilt by
		// +0.3927 and -0.3927 about z from (0, -3, -1). This gives two pairs leaning in opposite
		// directions.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 99).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bb_main2 uses the same pose arguments (0, 24, 0) as bb_main, so the two groups differ
		// only in their cubes and children.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -31.0F, 6.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 94).m_171488_(-3.8F, -28.0F, 5.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 96).m_171488_(1.3F, -27.0F, 5.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-3.3F, -27.0F, 5.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 94).m_171488_(0.95F, -28.0F, 5.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 92).m_171488_(-1.55F, -28.5F, 5.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-3.05F, -31.0F, 5.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 92).m_171488_(-1.05F, -28.9F, 5.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.05F, -32.0F, 5.4F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(-3.05F, -32.0F, 10.4F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(2.95F, -32.0F, 5.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 33).m_171488_(-4.05F, -32.0F, 5.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 33).m_171488_(-3.05F, -32.5F, 5.8F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 57).m_171488_(3.55F, -31.0F, 5.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.45F, -31.0F, 5.8F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 to cube_r14 all share the pose position (0, 3, 0) and differ only in their
		// angles. cube_r9 tilts -0.3491 rad, about -20 degrees, about x alone.
		bb_main2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(-2.4F, -26.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 82).m_171488_(-2.0F, -26.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(1.4F, -26.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 85).m_171488_(-2.0F, -26.0F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 45).m_171488_(-2.0F, -30.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Tilts 0.1309 rad (7.5 degrees) about x and the same amount the opposite way about z.
		bb_main2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.55F, -37.1F, 9.4F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		// cube_r11 and cube_r12 have equal 2,2,4 cube sizes, first values 0.5 and -2.4, and
		// near-mirror angles: y -0.4084 against 0.3272 and z 0.1582 against -0.1238.
		bb_main2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(0.5F, -26.0F, -6.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3819F, -0.4084F, 0.1582F));

		bb_main2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-2.4F, -26.0F, -6.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3695F, 0.3272F, -0.1238F));

		bb_main2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(1.0F, -29.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0771F, -0.5004F, 0.154F));

		bb_main2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -30.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4436F, 0.6485F, -0.2795F));
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Ignores all six arguments and changes no part, so entity movement and head angles never
	 * alter the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both groups get identical arguments, so one light, overlay and red, green, blue, alpha
		// tint apply across the whole model; bb_main is drawn first.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
