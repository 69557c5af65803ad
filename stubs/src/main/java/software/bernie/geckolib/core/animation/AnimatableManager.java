// Stand-in for GeckoLib's AnimatableManager: only its ControllerRegistrar, which an animatable fills with controllers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static final class ControllerRegistrar {
	}
}
