/*
 * Resolves the lily paddler geometry, animation and per-entity texture for GeckoLib. It also turns
 * the bone named lilypaddler toward where the entity looks, using its head pitch and yaw.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.LilyPaddlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LilyPaddlerModel extends GeoModel<LilyPaddlerEntity> {

	@Override
	public ResourceLocation getAnimationResource(LilyPaddlerEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/lilypaddler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilyPaddlerEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/lilypaddler.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call. For example, "skin_a" gives
	 * textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LilyPaddlerEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Runs as GeckoLib's custom-animation hook. It writes the look angles straight onto one bone,
	 * so that bone's X and Y rotation follow the entity's head direction.
	 */
	@Override
	public void setCustomAnimations(LilyPaddlerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("lilypaddler");
		// If the geometry has no bone named lilypaddler, no rotation is applied and the call does
		// nothing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles come in degrees and bones take radians, so each is multiplied by pi/180.
			// For example, a pitch of 30 degrees becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
