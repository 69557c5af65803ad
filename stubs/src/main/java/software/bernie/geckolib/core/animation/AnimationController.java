// Stand-in for GeckoLib's AnimationController: each animation pass asks its handler what to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	/** What plays after the last pass, or null when the handler stopped it. */
	public RawAnimation getCurrentRawAnimation() { return animation; }

	/** One animation pass. */
	public void process(AnimationState<T> state) {
		state.withController(this);
		if (handler.handle(state) == PlayState.STOP)
			animation = null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
