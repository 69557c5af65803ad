// Stand-in for GeckoLib's GeoBlockRenderer: draws a block entity through its GeckoLib model.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	@Override public GeoModel<T> getGeoModel() { return model; }

	/**
	 * Ignores the pose stack, light and overlay, unlike GeckoLib, which uses them to place and
	 * light the model.
	 */
	@Override public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		defaultRender(animatable, animatable.hashCode(), new AnimationState<>(animatable, 0, 0, partialTick, false), bufferSource, partialTick);
	}
}
