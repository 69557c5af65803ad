// Stand-in for GeckoLib's AnimationState: what a controller's handler sees during an animation pass.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private AnimationController<T> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; }
	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
	AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
}
