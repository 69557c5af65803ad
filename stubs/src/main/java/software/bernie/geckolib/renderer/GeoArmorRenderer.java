// Stand-in for GeckoLib's GeoArmorRenderer: the armour model the client gets for a worn GeckoLib item; drawing it draws the worn stack through the item's model.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import javax.annotation.Nullable;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	private T animatable;
	private ItemStack currentStack;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	@Override public GeoModel<T> getGeoModel() { return model; }

	/**
	 * Ignores the entity, slot and base model, unlike GeckoLib, which keeps them to fit the armour
	 * to its wearer.
	 */
	@SuppressWarnings("unchecked")
	public void prepForRender(@Nullable Entity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
		animatable = (T) stack.m_41720_();
		currentStack = stack;
	}

	@Override public void m_6973_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	/**
	 * Ignores light, overlay and colour, and hands back the one buffer for any render type, unlike
	 * GeckoLib.
	 */
	@Override public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, currentStack);
		defaultRender(animatable, currentStack.hashCode(), state, type -> buffer, 0);
	}
}
