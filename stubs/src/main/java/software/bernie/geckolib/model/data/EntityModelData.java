// Stand-in for GeckoLib's EntityModelData: the head angles of the entity being drawn (degrees).
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
