// Stand-in for GeckoLib's GeoRenderer: what every GeckoLib renderer shares; a draw runs the model's animation pass, then records its files and playing animations under the render type.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Objects;
import javax.annotation.Nullable;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }

	/**
	 * Unlike GeckoLib, poses and draws no bones: it runs the animation pass, then hands the render
	 * type's consumer the geometry id, animation file and playing animation names.
	 */
	default void defaultRender(T animatable, long instanceId, AnimationState<T> animationState, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geometry = model.getModelResource(animatable);
		model.getBakedModel(geometry);
		model.handleAnimations(animatable, instanceId, animationState);
		List<String> playing = animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().stream()
				.map(AnimationController::getCurrentRawAnimation).filter(Objects::nonNull).flatMap(animation -> animation.getAnimationStages().stream()).toList();
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick)).draw(geometry, model.getAnimationResource(animatable), playing);
	}
}
