// Stand-in for GeckoLib's CoreGeoBone: a bone of a model, turned by animations (radians).
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();
	float getRotX();
	float getRotY();
	void setRotX(float rotation);
	void setRotY(float rotation);
}
