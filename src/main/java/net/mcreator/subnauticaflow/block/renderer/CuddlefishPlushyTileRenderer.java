/*
 * Renders cuddlefish plushy block entities through GeckoLib with a CuddlefishPlushyBlockModel
 * built in the constructor, taking the render type from the entity's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.CuddlefishPlushyTileEntity;
import net.mcreator.subnauticaflow.block.model.CuddlefishPlushyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CuddlefishPlushyTileRenderer extends GeoBlockRenderer<CuddlefishPlushyTileEntity> {
	public CuddlefishPlushyTileRenderer() {
		super(new CuddlefishPlushyBlockModel());
	}

	@Override
	public RenderType getRenderType(CuddlefishPlushyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture argument is bypassed; getTextureLocation is called instead and its
		// result handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
