// Stand-in for Forge's IClientItemExtensions: what an item hands the client for drawing it, asked for once per item through initializeClient.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() { };
	Map<Item, IClientItemExtensions> BY_ITEM = new WeakHashMap<>();

	/** The game's own item renderer is not stood in for, so an item without one of its own has none. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }

	static IClientItemExtensions of(ItemStack stack) { return of(stack.m_41720_()); }

	static IClientItemExtensions of(Item item) {
		return BY_ITEM.computeIfAbsent(item, key -> {
			IClientItemExtensions[] handed = {DEFAULT};
			key.initializeClient(extensions -> handed[0] = extensions);
			return handed[0];
		});
	}
}
