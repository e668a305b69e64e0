/*
 * Describes a fixed block model for an entity and draws it. The static createBodyLayer builds
 * every cube and child part in a mesh under two roots, "bb_main" and "bb_main2", and returns the
 * mesh as a layer definition. The constructor takes a root part and keeps the two children with
 * those names. Rendering hands both to the drawing call with the caller's pose stack, light,
 * overlay and colour. The per-entity hook changes nothing, so no part is animated by this class.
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
 * Generic over any Entity type, since no method here reads the entity.
 */
public class ModelWillyrex<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace "paquetekarmaland", path "model_willyrex" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
			(new ResourceLocation("paquetekarmaland", "model_willyrex"), "main");

	/**
	 * First top-level group; this class reaches every cube under "bb_main" only through this
	 * field.
	 */
	public final ModelPart bb_main;
	/**
	 * Second top-level group; it holds no cubes of its own, only rotated children.
	 */
	public final ModelPart bb_main2;

	public ModelWillyrex(ModelPart root) {
		// These lookup strings must equal the names given to the two roots in createBodyLayer, or
		// the fields would not hold the parts built there.
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to this definition become the top-level parts that the constructor later
		// looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several boxes here come in mirrored pairs about x = 0. For example, one starts at x = -6
		// with width 1 and spans -6 to -5, and its partner starts at 5 and spans 5 to 6. The same
		// holds for the boxes at -7.5 and 5.5 with width 2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 46).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 45).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 10).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 39).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 26).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 30).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-7.0F, -13.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 38).m_171488_(-7.5F, -14.5F, -3.75F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(5.5F, -14.5F, -3.75F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(6.0F, -13.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same mirroring as above: -7.5 to -5.5 and 5.5 to 7.5. The whole child shares its
		// parent's position and differs only by the 0.3927 in its pose.
		bb_main.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-7.5F, -14.8F, -0.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(5.5F, -14.8F, -0.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 is kept in a variable because it is the only child here that gets a nested child
		// of its own.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-11.0F, -13.0F, -2.0F, 12.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// The nested pose values (-5, 10, -3, 0.2618) are the exact negation of cube_r4's (5, -10,
		// 3, -0.2618). This box is placed relative to cube_r4, not directly under bb_main.
		cube_r4.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r5 and cube_r8 share a position and box origin and differ only in the sign of their
		// first angle (0.3927 against -0.3927) and of their last size value.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 likewise share a position and differ in the sign of their last angle
		// (0.3927 against -0.3927).
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Uses the same (0, 24, 0) pose values as bb_main, so the two roots start from one shared
		// origin.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Most of the second group's children repeat the (0, 0, 6) pose offset and vary only in
		// their angles.
		bb_main2.m_171599_("bb_main2_r1", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171488_(-3.5F, -24.0F, 9.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 12).m_171488_(2.0F, -23.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 22).m_171488_(-4.0F, -23.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(0.0F, -18.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 45).m_171488_(-2.0F, -18.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-2.0F, -23.0F, 8.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-1.2F, -29.7F, 6.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.6F, -26.7F, 6.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 31).m_171488_(2.4F, -24.7F, 6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 4).m_171488_(1.4F, -25.7F, 6.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 39).m_171488_(-0.6F, -26.7F, 6.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(-3.6F, -27.7F, 6.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 24).m_171488_(-3.6F, -28.6F, 5.9F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-3.0F, -28.0F, 7.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.3054F, 0.0F, 0.0F));

		// Paired with bb_main3_r2 below, but its angles (0.0803, -0.1551) are not the exact
		// negation of that part's (-0.0603, 0.1163).
		bb_main2.m_171599_("bb_main3_r1", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(2.4F, -12.7F, 11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4737F, 0.0803F, -0.1551F));

		bb_main2.m_171599_("bb_main2_r2", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(0.0F, -15.0F, 11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 32).m_171488_(-2.0F, -15.0F, 11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.48F, 0.0F, 0.0F));

		bb_main2.m_171599_("bb_main3_r2", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-3.8F, -13.0F, 11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4765F, -0.0603F, 0.1163F));

		bb_main2.m_171599_("bb_main4_r1", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(4.0F, -24.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		bb_main2.m_171599_("bb_main3_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-6.0F, -24.8F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		bb_main2.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2652F, -0.0057F, -0.0381F));

		bb_main2.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1174F, -0.1836F, 0.0489F));

		bb_main2.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The mesh is paired with 64 and 64. Every integer pair given above falls below 64, and
		// the largest is 46.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty: neither the entity nor any argument changes a part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// These two calls are the only drawing this class does. Children are reached through their
		// roots, and both roots get identical light, overlay and colour arguments.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
