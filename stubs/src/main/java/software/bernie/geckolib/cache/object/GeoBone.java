// Stand-in for GeckoLib's GeoBone: a bone of a baked model with its current rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;
	public GeoBone(String name) { this.name = name; }
	@Override public String getName() { return name; }
	@Override public float getRotX() { return rotX; }
	@Override public float getRotY() { return rotY; }
	@Override public void setRotX(float rotation) { rotX = rotation; }
	@Override public void setRotY(float rotation) { rotY = rotation; }
}
