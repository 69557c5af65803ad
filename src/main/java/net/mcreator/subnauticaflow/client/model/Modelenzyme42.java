/*
 * Entity model of one small ball built from boxes and never animated. createBodyLayer defines a
 * single root child, ball, pivoted at (0, 23, 0), on a 32 by 32 texture. Ball is a 2 by 2 by 2
 * core with a slab on each face, plus twelve thin panels tilted by 0.8727 rad, about 50 degrees,
 * that cover the core's twelve edges. The constructor keeps only ball, and because the panels are
 * its children, rendering ball in m_7695_ draws the whole shape.
 */
package net.mcreator.subnauticaflow.client.model;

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
 * The type parameter is bounded only by Entity, and nothing in the class reads entity data.
 */
public class Modelenzyme42<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod id and the name modelenzyme_42 with layer "main" to identify the layer built
	 * by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("subnautica_flow", "modelenzyme_42"), "main");
	public final ModelPart ball;

	public Modelenzyme42(ModelPart root) {
		// The lookup is by name, so this string must match the "ball" given in createBodyLayer.
		this.ball = root.m_171324_("ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core spans x -1 to 1, y -2 to 0 and z -1 to 1 around the pivot. One-unit slabs sit
		// on its top (y -3 to -2), bottom (0 to 1), front and back (z -2 to -1 and 1 to 2) and
		// sides (x 1 to 2 and -2 to -1). With the pivot at y 23, the lowest face lands at 24.
		PartDefinition ball = partdefinition.m_171599_("ball",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 2)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 9)
						.m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)
						.m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// r1 to r4 pivot on the four core edges parallel to z, at x ±2 and y 0 or -2. They turn
		// about z by ±0.8727, so each panel leans across a corner in the x-y plane.
		ball.m_171599_("ball_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.5F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.1F, 0.0F, 0.0F,
						-0.8727F));

		ball.m_171599_("ball_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.5F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.8727F));

		ball.m_171599_("ball_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-1.0F, -1.5F, -1.0F, 1.0F, 1.5F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.1F, 0.0F, 0.0F,
						-0.8727F));

		ball.m_171599_("ball_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(0.0F, -1.5F, -1.0F, 1.0F, 1.5F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.1F, 0.0F, 0.0F, 0.8727F));

		// r5 to r8 do the same for the edges parallel to y, pivoting at x ±1 and z ±2 and turning
		// about y.
		ball.m_171599_("ball_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(0.0F, -0.8F, -1.0F, 1.5F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.1F, 2.0F, 0.0F, 0.8727F,
						0.0F));

		ball.m_171599_("ball_r6",
				CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-1.5F, -0.8F, -1.0F, 1.5F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.1F, 2.0F, 0.0F, -0.8727F,
						0.0F));

		ball.m_171599_("ball_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-1.5F, -0.8F, 0.0F, 1.5F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.1F, -2.0F, 0.0F, 0.8727F, 0.0F));

		ball.m_171599_("ball_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(0.0F, -0.8F, 0.0F, 1.5F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.1F, -2.0F, 0.0F, -0.8727F, 0.0F));

		// r9 to r12 cover the edges parallel to x, pivoting at y 0 or -2 and z ±2 and turning
		// about x.
		ball.m_171599_("ball_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-0.8F, -1.5F, -1.0F, 1.8F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.0F, 2.0F, 0.8727F, 0.0F,
						0.0F));

		ball.m_171599_("ball_r10",
				CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-1.0F, 0.0F, -1.0F, 1.8F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 2.0F, -0.8727F, 0.0F,
						0.0F));

		ball.m_171599_("ball_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.8F, 0.0F, 0.0F, 1.8F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, -2.0F, 0.8727F, 0.0F, 0.0F));

		ball.m_171599_("ball_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.8F, -1.5F, 0.0F, 1.8F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.0F, -2.0F, -0.8727F, 0.0F,
						0.0F));
		// The mesh is wrapped with a 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the ball keeps the pose built in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only ball is rendered, and the twelve panels are drawn through it as its children.
		ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
