// Stand-in for GeckoLib's EntityModelData: the pose of the entity being drawn (angles in degrees).
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
