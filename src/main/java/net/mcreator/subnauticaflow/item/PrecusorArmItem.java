/*
 * Defines a GeckoLib-animated armor item. The constructor supplies an inline ArmorMaterial, and
 * initializeClient gives the client a GeoArmorRenderer with PrecusorArmModel that is built once
 * and then reused. A single controller plays whatever animation name the rendered stack carries.
 */
package net.mcreator.subnauticaflow.item;

import java.util.function.Consumer;

import net.mcreator.subnauticaflow.item.model.PrecusorArmModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PrecusorArmItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PrecusorArmItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The only override of the inline material; it returns 375 (15 * 25) for every
				// armor type, while the constructor's own type argument goes to super separately.
				return 15 * 25;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<PrecusorArmItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// One renderer per extensions object, created on the first call and reused
				// afterwards.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new PrecusorArmModel());
				// Called on every request because the one renderer instance serves every entity,
				// stack and slot.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	// GrapProcedure names the animation in the worn stack's "geckoAnim" tag; "empty" plays none.
	private PlayState predicate(AnimationState<PrecusorArmItem> event) {
		ItemStack stack = event.getData(DataTickets.ITEMSTACK);
		// A null stack is treated as an empty name, which stops the controller.
		String animation = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		// For example, a tag value of x plays x and keeps the controller running; the name is read
		// again on every evaluation, so changing the tag switches the animation.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A zero-tick transition, so a new name takes effect at once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
