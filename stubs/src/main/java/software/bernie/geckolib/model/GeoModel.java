// Stand-in for GeckoLib's GeoModel: names an animatable's geometry, texture and animation files and runs its animation pass.
package software.bernie.geckolib.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private final Map<ResourceLocation, BakedGeoModel> baked = new HashMap<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) { }
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = baked.computeIfAbsent(location, BakedGeoModel::read);
		processor.setActiveModel(model);
		return model;
	}

	/** The animation pass: each of the animatable's controllers asks its handler what to play, then the model's own custom animations run. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(animationState));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
