/*
 * Defines a small attachable block model with one visible part and two empty arm parts.
 * createBodyLayer builds the mesh and names each part. The constructor fetches those parts back by
 * the same names. The render method then hands its arguments to each part.
 */
package rl.minecraftl.rayuniverse.client.model;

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
 * The type parameter accepts any Entity, so nothing in this model reads entity-specific data.
 */
public class Modelraydiamondcollar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rayuniverse", "modelraydiamondcollar"), "main");
	/**
	 * The three fields are assigned once in the constructor and are public, so outside code can
	 * reach each part directly.
	 */
	public final ModelPart RayDiamondCollar;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string passed here matches a part name added in createBodyLayer; renaming one side
	 * without the other breaks the pairing.
	 */
	public Modelraydiamondcollar(ModelPart root) {
		this.RayDiamondCollar = root.m_171324_("RayDiamondCollar");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RayDiamondCollar holds all the visible cubes: five chained on itself plus the two
		// children added below, all at z -2.0.
		PartDefinition RayDiamondCollar = partdefinition.m_171599_("RayDiamondCollar",
				CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-1.0F, 3.5F, -2.0F, 2.1F, 0.3F, 0.35F, new CubeDeformation(0.0F)).m_171514_(-1, 6).m_171488_(-0.1F, 3.8F, -2.0F, 0.3F, 1.3F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(17, 5).m_171488_(-0.4F, 3.8F, -2.0F, 0.9F, 1.0F, 0.35F, new CubeDeformation(0.0F)).m_171514_(3, 5).m_171488_(-0.7F, 3.8F, -2.0F, 1.6F, 0.5F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the same cube shape but sit at x -0.9 and 1.0, with last pose
		// arguments of opposite sign (-0.48 and 0.5672).
		RayDiamondCollar.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.1F, -0.1F, 0.0F, 0.3F, 2.1F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 3.7F, -2.0F, 0.0F, 0.0F, -0.48F));

		RayDiamondCollar.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.1F, -0.1F, 0.0F, 0.3F, 2.1F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.7F, -2.0F, 0.0F, 0.0F, 0.5672F));

		// LeftArm and RightArm get a builder with no cubes chained on, unlike RayDiamondCollar, so
		// they carry a pose but no cubes of their own.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so this model never changes any part's pose from the values passed in;
	 * every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same pose stack, vertex consumer, light, overlay and colour arguments go unchanged
		// to each of the three parts in turn.
		RayDiamondCollar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
