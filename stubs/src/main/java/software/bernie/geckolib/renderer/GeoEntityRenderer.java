// Stand-in for GeckoLib's GeoEntityRenderer: draws an entity through its GeckoLib model, handing the model its head angles.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	@Override public GeoModel<T> getGeoModel() { return model; }
	@Override public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }

	/**
	 * Unlike GeckoLib, limb swing is zero, moving is always false, yaw and light are ignored, and
	 * head angles skip partial-tick interpolation.
	 */
	@Override public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0, entity.m_146909_()));
		defaultRender(entity, entity.m_19879_(), state, bufferSource, partialTick);
	}
}
