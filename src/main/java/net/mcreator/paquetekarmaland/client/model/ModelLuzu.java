/*
 * Builds and draws a static client-side entity model made of two root parts, bb_main and bb_main2,
 * both placed at the same origin. createBodyLayer describes every box, its texture offset and each
 * rotated child part. The game bakes that description into the ModelPart tree handed to the
 * constructor, which picks out the two roots by the names used in createBodyLayer. The animation
 * hook changes nothing, so rendering draws both parts in their built poses with the caller's pose
 * stack, light, overlay and colour.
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
 * No method reads the entity, so any Entity subtype gets exactly the same geometry.
 */
public class ModelLuzu<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the layer whose baked root this model receives, pairing this class with the mesh
	 * returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("paquetekarmaland", "model_luzu"), "main");
	public final ModelPart bb_main;
	public final ModelPart bb_main2;

	/**
	 * The lookups use exactly the strings registered in createBodyLayer, so renaming a part there
	 * needs the same change here.
	 */
	public ModelLuzu(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	public static LayerDefinition createBodyLayer() {
		// Every part added below hangs off this root or off bb_main and bb_main2.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV origin for the boxes added after it, until the next
		// such call. The part origin sits at y 24, and model y grows downward, so boxes with
		// negative y rise above that point; for example, the first box spans y -6 to -1.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(28, 55).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 31)
				.m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
				.m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 31)
				.m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 54)
				.m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 54)
				.m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 19)
				.m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, new CubeDeformation(0.0F)).m_171514_(16, 19)
				.m_171488_(5.0F, -14.0F, 4.0F, 1.0F, 4.0F, -12.0F, new CubeDeformation(0.0F)).m_171514_(16, 19)
				.m_171488_(-6.0F, -14.0F, 4.0F, 1.0F, 4.0F, -12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// The box is placed in the child's frame: offset by (5, -10, 3) from bb_main, then tilted
		// -0.2618 radians, about -15 degrees, around the x axis.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-11.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// This child and the next three share offsets near (0, -3, 0) and differ only in the sign
		// and axis of a 0.3927 radian tilt, about 22.5 degrees, which turns their boxes toward
		// four directions around the vertical axis.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bb_main2 has no boxes of its own; it only gives the rotated children below a shared
		// origin at y 24.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Because the child offset is zero, every box here turns together by -0.2182 radians,
		// about -12.5 degrees, around the z axis through the bb_main2 origin. Each box's
		// coordinates are given before that tilt is applied.
		bb_main2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(37, 43).m_171488_(-4.5F, -29.0F, 7.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
				.m_171488_(0.0F, -26.4F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
				.m_171488_(1.0F, -27.4F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 36)
				.m_171488_(0.0F, -27.4F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 38)
				.m_171488_(-1.0F, -26.4F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
				.m_171488_(-2.0F, -27.4F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 54)
				.m_171488_(-1.0F, -27.4F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 41)
				.m_171488_(-3.7F, -28.4F, 6.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 48)
				.m_171488_(-4.7F, -29.4F, 6.4F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 31)
				.m_171488_(0.8F, -29.4F, 6.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(-4.7F, -28.4F, 6.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 49)
				.m_171488_(1.2F, -28.4F, 7.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 54)
				.m_171488_(1.3F, -27.4F, 7.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 58)
				.m_171488_(1.3F, -26.4F, 8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 54)
				.m_171488_(1.3F, -25.4F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 60)
				.m_171488_(1.5F, -25.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 60)
				.m_171488_(-4.5F, -25.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
				.m_171488_(-5.0F, -30.0F, 8.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 33)
				.m_171488_(-3.5F, -24.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bb_main2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(36, 54).m_171488_(5.5F, -20.0F, -3.4F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.546F, -0.1623F, -0.4781F));

		bb_main2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(46, 54).m_171488_(-3.5F, -20.0F, -3.4F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, -0.2182F));

		bb_main2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(44, 26).m_171488_(-3.5F, -21.0F, 4.4F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.2182F));

		// This rotation mixes all three axes, so changing any one angle moves both boxes along
		// more than one axis.
		bb_main2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(54, 19).m_171488_(1.5F, -9.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 39)
				.m_171488_(-5.5F, -9.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9644F, -0.0191F, -0.2154F));
		// The two 64s are the texture width and height that every UV offset above is measured in;
		// the largest offsets used here are u 56 and v 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer; limb swing, age and head angles are
	 * ignored, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both roots share one pose stack, so any transform the caller pushed applies to both, and
	 * each root also draws its rotated children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
