/*
 * Renders ion cube stand block entities through GeckoLib with a new IonCubeStandBlockModel per
 * renderer, choosing the render type from the entity's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.IonCubeStandTileEntity;
import net.mcreator.subnauticaflow.block.model.IonCubeStandBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IonCubeStandTileRenderer extends GeoBlockRenderer<IonCubeStandTileEntity> {
	public IonCubeStandTileRenderer() {
		super(new IonCubeStandBlockModel());
	}

	@Override
	public RenderType getRenderType(IonCubeStandTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Calls RenderType.m_110473_ on getTextureLocation(animatable), leaving texture,
		// bufferSource and partialTick unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
