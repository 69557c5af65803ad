// Stand-in for GeckoLib's AnimationState: what a controller's handler sees during an animation pass, with the data tickets the renderer fills.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private AnimationController<T> controller;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	/**
	 * Drops limb swing, partial tick and the moving flag, unlike GeckoLib, which keeps and exposes
	 * them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; }
	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
	AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
	@SuppressWarnings("unchecked") public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
