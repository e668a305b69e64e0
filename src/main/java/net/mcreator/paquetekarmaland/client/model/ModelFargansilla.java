/*
 * Describes a fixed, unanimated entity model for any Entity subtype T, split into two top-level
 * part groups, bb_main and bb_main2. createBodyLayer builds the part tree into a LayerDefinition,
 * and the constructor fetches the two groups from a root ModelPart by those same names. bb_main
 * has cubes of its own plus posed children, while bb_main2 has no cubes itself and only parents
 * six posed children. The pose override changes nothing, and the draw override passes one set of
 * light, overlay and color to both groups.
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
public class ModelFargansilla<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace paquetekarmaland, path model_fargansilla and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paquetekarmaland", "model_fargansilla"), "main");
	public final ModelPart bb_main;
	public final ModelPart bb_main2;
	/**
	 * The names passed to root.m_171324_ must match the root children named in createBodyLayer;
	 * changing only one side breaks the pairing.
	 */
	public ModelFargansilla(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main holds ten cubes. The last two share every value except the first, 4 and -7,
		// which with width 3 give the mirrored ranges 4 to 7 and -7 to -4.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 66).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 64).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 64).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 64).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-4.0F, -11.0F, -7.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(4.0F, -13.0F, -8.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-7.0F, -13.0F, -8.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 carry no cubes, only a name and a pose; the x angles -0.2618, -0.1745
		// and -0.1309 rad are about -15, -10 and -7.5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 is a single cube posed at (5, -10, 3) with the same -0.2618 rad x tilt as
		// cube_r1.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 and cube_r8 tilt by +0.3927 and -0.3927 rad (22.5 degrees) about x from (1, -3,
		// 0). cube_r6 and cube_r7 do the same about z from (0, -3, -1), giving two pairs leaning
		// opposite ways.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bb_main2 gets an empty cube list and the same (0, 24, 0) pose as bb_main. All of its
		// geometry therefore comes from cube_r9 to cube_r14 below, which share the pose position
		// (0, -3.2, -3).
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of 1.0908 radians is about 62.5 degrees around x. cube_r10 and cube_r12 use
		// 0.829 (about 47.5 degrees) and 0.48 (about 27.5 degrees) from the same pivot.
		bb_main2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-6.0F, -7.0F, 21.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(3.0F, -7.0F, 21.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -3.0F, 1.0908F, 0.0F, 0.0F));

		bb_main2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.6F, -4.4F, 20.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -3.0F, 0.829F, 0.0F, 0.0F));

		// The only child of bb_main2 that turns about all three axes: 0.4646, 0.1095 and -0.2382
		// rad, about 26.6, 6.3 and -13.6 degrees.
		bb_main2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(3.0F, -11.0F, 17.9F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -3.0F, 0.4646F, 0.1095F, -0.2382F));

		bb_main2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-3.0F, -16.0F, 17.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -3.0F, 0.48F, 0.0F, 0.0F));

		// All angles are zero, so only the shared position applies. The first four cubes form
		// pairs mirrored across x = 0, since each is 3 wide: -6 to -3 with 3 to 6, and -5 to -2
		// with 2 to 5.
		bb_main2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-6.0F, -30.0F, 7.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(3.0F, -30.0F, 7.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(2.0F, -29.0F, 7.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-5.0F, -29.0F, 7.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, -28.0F, 7.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -3.0F, 0.0F, 0.0F, 0.0F));

		// Tilts -0.3491 rad, about -20 degrees, the only negative x angle among bb_main2's
		// children.
		bb_main2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-1.0F, -27.0F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2F, -3.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument and changes no part, so the model keeps the poses from
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both groups receive identical arguments, so one light, overlay and tint cover the whole
		// model, with bb_main drawn before bb_main2.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
