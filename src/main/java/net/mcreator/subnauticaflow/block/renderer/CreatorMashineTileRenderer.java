/*
 * Renders the creator machine block entity through GeckoLib using CreatorMashineBlockModel. The
 * render type override builds its type from the model's own texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.CreatorMashineTileEntity;
import net.mcreator.subnauticaflow.block.model.CreatorMashineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreatorMashineTileRenderer extends GeoBlockRenderer<CreatorMashineTileEntity> {
	public CreatorMashineTileRenderer() {
		super(new CreatorMashineBlockModel());
	}

	@Override
	public RenderType getRenderType(CreatorMashineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused. getTextureLocation asks the model, which returns the
		// same fixed PNG for every block.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
