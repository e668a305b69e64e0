/*
 * Builds and draws a static client-side entity model with two root parts, bb_main and bb_main2,
 * both placed at y 24. createBodyLayer lays out every box and rotated child part. The baked result
 * arrives as the root given to the constructor, which picks out the two parts by name, and the
 * draw method renders both with the caller's settings. The animation hook is empty, so every frame
 * shows the pose fixed at build time.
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
 * Nothing here reads the entity, so any Entity subtype gets identical geometry.
 */
public class ModelRubius<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model's geometry; the root passed to the constructor is the bake of
	 * createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("paquetekarmaland", "model_rubius"), "main");
	public final ModelPart bb_main;
	public final ModelPart bb_main2;

	/**
	 * The names looked up here must match the strings passed in createBodyLayer, so a part renamed
	 * there must be renamed here too.
	 */
	public ModelRubius(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Side boxes come in pairs mirrored across x: a box starting at x with width w is matched
		// by one starting at -x-w. For example, the 1x5x1 box at x -7 pairs with the one at x 6,
		// since 7-1 = 6, and the 2x1x5 box at -7.5 pairs with the one at 5.5, since 7.5-2 = 5.5.
		// Keep the pairs in step when editing.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(10, 31).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 52)
				.m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 48)
				.m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(51, 63).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, new CubeDeformation(0.0F)).m_171514_(20, 42)
				.m_171488_(-7.0F, -13.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-7.5F, -14.5F, -6.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 17)
				.m_171488_(5.5F, -14.5F, -6.75F,
						2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 42).m_171488_(6.0F, -13.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// The 12x15x2 panel, textured from (0, 0), is placed in the child's frame: offset (5, -10,
		// 3) and tilted -0.2618 radians, about -15 degrees, around x.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// This child and the following three tilt by the same 0.3927 radians, about 22.5 degrees,
		// with the sign and axis varied, so their boxes point in four directions from near (0, -3,
		// 0).
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Most of bb_main2's boxes sit directly on it without rotation, so their coordinates read
		// as plain positions from the y 24 origin. Three small boxes reuse UV (51, 56) and
		// therefore sample the same texture area.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_()
				.m_171514_(28, 0)
				.m_171488_(-3.0F, -28.0F, 7.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(-2.0F, -23.0F, 8.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 31)
				.m_171488_(-2.0F, -18.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 31)
				.m_171488_(0.0F, -18.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 38).m_171488_(-4.0F, -23.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 38)
				.m_171488_(2.0F, -23.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 50)
				.m_171488_(-3.0F, -29.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 48)
				.m_171488_(1.0F, -29.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 48)
				.m_171488_(-4.0F, -29.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 48)
				.m_171488_(3.0F, -29.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-2.0F, -17.0F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 25)
				.m_171488_(0.0F, -17.0F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-2.0F, -26.0F, 6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 56)
				.m_171488_(-1.0F, -25.75F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 11)
				.m_171488_(-3.5F, -24.0F, 9.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 56)
				.m_171488_(-2.0F, -27.0F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 56)
				.m_171488_(1.0F, -27.0F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero child offset makes the rotation pivot on the bb_main2 origin. A point about 19
		// units above that origin moves roughly 5 units under this -0.2652 radian x tilt, since 19
		// × sin 0.2652 ≈ 5.
		bb_main2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(10, 38).m_171488_(0.75F, -19.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2652F, -0.0057F, -0.0381F));

		bb_main2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(18, 38).m_171488_(-1.0F, -18.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1174F, -0.1836F, 0.0489F));

		// Both boxes share one x tilt of -0.3491 radians, about -20 degrees, so they stay mirror
		// images: a start of 3 with width 2 mirrors to -3-2 = -5.
		bb_main2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(8, 42).m_171488_(3.0F, -25.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 60)
						.m_171488_(-5.0F, -25.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The two 64s are the texture width and height that the UV offsets are measured in;
		// offsets here reach u 51 and v 63.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all motion and head inputs and leaves every part at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws both roots with identical light, overlay and colour, each together with its children,
	 * under whatever transform the caller has pushed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
