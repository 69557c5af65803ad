/*
 * Helmet-shaped entity model whose single root child, head, follows the wearer's yaw and pitch.
 * createBodyLayer builds head as an 8 by 8 by 8 box grown by 1 on each side, with two 2 by 2 by 9
 * rods along its lower sides. It then adds seven child parts pivoted near the bottom sides. Only
 * the x rotation moves head_r1's two boxes, so after adding the 7.6 pivot they sit at x -7.6 to
 * -5.6 and 5.6 to 7.6, in line with the rods. The constructor keeps only head, and m_6973_ turns
 * it each frame so the rods and children turn with it.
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

public class Modelhazmard_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod id and the name modelhazmard_helmet with layer "main" for the layer built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("subnautica_flow", "modelhazmard_helmet"), "main");
	public final ModelPart head;

	public Modelhazmard_helmet(ModelPart root) {
		// The lookup is by name, so this string must match the "head" given in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(13, 18)
						.m_171488_(5.6F, 0.2F, -4.6F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
						.m_171488_(-7.6F, 0.2F, -4.6F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These parts pivot at (±7.6, 21.8, 0) and place their cubes far from the pivot (y -16 to -25.2),
		// so each rotation swings the cube around that pivot. r2–r4 mirror r5–r7, with x and the y
		// and z rotations negated.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-15.2F, -16.0F, -15.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 29)
						.m_171488_(-2.0F, -16.0F, -15.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6F, 21.8F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Worked mirror: r2's box at x -7 to -5 under pivot 7.6 spans 0.6 to 2.6 before rotation,
		// and r5's box at 5 to 7 under -7.6 spans -2.6 to -0.6.
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.0F, -25.2F, 1.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6F, 21.8F, 0.0F, 0.2823F, -0.3786F, -0.4122F));

		// head_r3 and head_r6 are the only child boxes grown by 0.2, the same amount as the side
		// rods.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9F, -25.2F, -6.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(7.6F, 21.8F, 0.0F, 1.2563F, 1.2952F, 0.9394F));

		// head_r4 and head_r7 are 5 deep, while the other child boxes are 3.
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -25.2F, -3.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6F, 21.8F, 0.0F, 0.3365F, 0.6699F, -0.0916F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(5.0F, -25.2F, 1.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6F, 21.8F, 0.0F, 0.2823F, 0.3786F, 0.4122F));

		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.1F, -25.2F, -6.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-7.6F, 21.8F, 0.0F, 1.2563F, -1.2952F, -0.9394F));

		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(2.0F, -25.2F, -3.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6F, 21.8F, 0.0F, 0.3365F, -0.6699F, 0.0916F));
		// The mesh is wrapped with a 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. The value is set rather than added, so each call replaces the last.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way: a headPitch of -45 gives about -0.7854.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The rods and all seven children hang off head, so this one call draws the whole helmet
		// in its turned pose.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
