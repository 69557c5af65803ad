// Stand-in for the game's EntityRenderDispatcher: the client's entity renderers, built from the registered providers, and drawing with them.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	@SuppressWarnings("unchecked") public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.m_6095_()); }

	/** Draws an entity through its type's renderer; the stand-in keeps no poses, so the position is not used. */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		m_114382_(entity).m_7392_(entity, yaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
