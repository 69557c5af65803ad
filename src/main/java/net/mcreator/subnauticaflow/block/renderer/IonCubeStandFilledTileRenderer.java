/*
 * Renders filled ion cube stand block entities through GeckoLib using an
 * IonCubeStandFilledBlockModel made per renderer, with the render type taken from the entity's
 * texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.IonCubeStandFilledTileEntity;
import net.mcreator.subnauticaflow.block.model.IonCubeStandFilledBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IonCubeStandFilledTileRenderer extends GeoBlockRenderer<IonCubeStandFilledTileEntity> {
	public IonCubeStandFilledTileRenderer() {
		super(new IonCubeStandFilledBlockModel());
	}

	@Override
	public RenderType getRenderType(IonCubeStandFilledTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation supplies the location given to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
