/*
 * Renders Enzyme42leEntity with a vanilla MobRenderer: Modelenzyme42 is baked from the context at
 * Modelenzyme42.LAYER_LOCATION, the shadow radius is 0.4, and one fixed texture is used.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.client.model.Modelenzyme42;
import net.mcreator.subnauticaflow.entity.Enzyme42leEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Enzyme42leRenderer extends MobRenderer<Enzyme42leEntity, Modelenzyme42<Enzyme42leEntity>> {
	public Enzyme42leRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenzyme42<>(context.m_174023_(Modelenzyme42.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Enzyme42leEntity entity) {
		// The same path comes back for every entity, so no entity state selects a different
		// texture.
		return new ResourceLocation("subnautica_flow:textures/entities/enzyme_42le.png");
	}
}
