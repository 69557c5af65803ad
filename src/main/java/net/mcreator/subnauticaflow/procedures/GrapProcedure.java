/*
 * Toggles a hold on a living target when a player interacts with it while wearing the
 * PRECUSOR_ARM_CHESTPLATE with m_6144_ true. If the target already has PRECUSOR_HOLDING_RAY, the
 * first branch removes the effect, sets the arm's geckoAnim tag to "empty" and calls m_20242_ with
 * false. Otherwise the second branch adds the effect, sets the hold animation and calls m_20242_
 * with true. Either branch sets the target's "prec cooldown" flag, and queueServerWork clears it
 * after a delay of 3. Targets in the minecraft:toobig tag are never affected.
 */
package net.mcreator.subnauticaflow.procedures;

import javax.annotation.Nullable;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.mcreator.subnauticaflow.item.PrecusorArmItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class GrapProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can fire once per hand; only the call whose hand equals the player's m_7655_
		// goes on, so one interaction acts once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it passes null, and the body below never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This check comes before both branches, so no hold or release happens on a target whose
		// m_6095_ is in this tag.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:toobig"))))
			return;
		// Release branch. A non-living source reads as an empty stack and fails the chestplate
		// test, so only a living source wearing the arm can release.
		if (!(entity.getPersistentData().m_128471_("prec cooldown"))
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SubnauticaFlowModItems.PRECUSOR_ARM_CHESTPLATE.get()
						&& entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(SubnauticaFlowModMobEffects.PRECUSOR_HOLDING_RAY.get()) && sourceentity.m_6144_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SubnauticaFlowModMobEffects.PRECUSOR_HOLDING_RAY.get());
			// geckoAnim is written into the chestplate's tag only when its item is a
			// PrecusorArmItem that is also a GeoItem.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof PrecusorArmItem animatable && animatable instanceof GeoItem) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
			}
			// Setting the flag before the grab check below makes that check fail in this same
			// call, so a release is not undone at once.
			entity.getPersistentData().m_128379_("prec cooldown", true);
			entity.m_20242_(false);
			// The chest slot is read again when the delayed task runs, so geckoAnim is reset only
			// if an arm item is still worn then.
			SubnauticaFlowMod.queueServerWork(3, () -> {
				entity.getPersistentData().m_128379_("prec cooldown", false);
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof PrecusorArmItem animatable && animatable instanceof GeoItem) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
			});
		}
		// Grab branch: no cooldown, arm worn, m_6144_() true, and the target is living and does not
		// yet hold the effect.
		if (!(entity.getPersistentData().m_128471_("prec cooldown"))
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SubnauticaFlowModItems.PRECUSOR_ARM_CHESTPLATE.get() && sourceentity.m_6144_())
				&& entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_21023_(SubnauticaFlowModMobEffects.PRECUSOR_HOLDING_RAY.get())) {
			// The effect lasts 12000 with amplifier 0 and both flags false, and it is added only
			// where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.PRECUSOR_HOLDING_RAY.get(), 12000, 0, false, false));
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof PrecusorArmItem animatable && animatable instanceof GeoItem) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.PrecursorArm.hold");
			}
			entity.getPersistentData().m_128379_("prec cooldown", true);
			entity.m_20242_(true);
			// The same delay of 3 as in the release branch, after which the next interaction can
			// release this target.
			SubnauticaFlowMod.queueServerWork(3, () -> entity.getPersistentData().m_128379_("prec cooldown", false));
		}
	}
}
