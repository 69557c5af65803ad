// Stand-in for the game's LivingEntity: attributes, health, damage with the game's short invulnerability after a hit, death, sounds and mob effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health, lastHurt;
	private int invulnerableTime, lastHurtByMobTime;
	private DamageSource lastDamageSource;
	private LivingEntity lastHurtByMob;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public float f_20885_, f_20883_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type == null ? m_21183_().m_22265_() : DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	@Override public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	@Nullable public LivingEntity m_21188_() { return f_19797_ - lastHurtByMobTime < 100 ? lastHurtByMob : null; }
	@Nullable protected SoundEvent m_7975_(DamageSource source) { return null; }
	@Nullable protected SoundEvent m_5592_() { return null; }
	public boolean m_21224_() { return health <= 0; }
	public DamageSource m_21225_() { return lastDamageSource; }

	/**
	 * Takes the amount straight off health, with no armour, effect or enchantment reduction,
	 * knockback or Forge events as in the game.
	 */
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		float dealt = amount;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			invulnerableTime = 20;
		}
		lastHurt = amount;
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTime = f_19797_;
		}
		m_21153_(health - dealt);
		if (m_21224_())
			m_6667_(source);
		else
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	/** Death: the killer scores it, the death sound plays, and the level drops the entity on its next tick. */
	public void m_6667_(DamageSource source) {
		// Drops no loot or experience here, unlike the game.
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_5496_(m_5592_(), 1, 1);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!m_9236_().m_5776_()) {
				if (effect.m_8093_())
					effect.m_19461_(null, null, this, instance.m_19564_(), 1.0);
				else
					effect.m_6385_(this, attributes, instance.m_19564_());
			}
			return true;
		}
		// A stronger effect simply replaces the old one here; the game keeps the longer, weaker
		// one hidden underneath and brings it back when the stronger one ends.
		boolean longer = old.m_19557_() != -1 && (instance.m_19557_() == -1 || instance.m_19557_() > old.m_19557_());
		if (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && !longer)
			return false;
		activeEffects.put(effect, instance);
		if (!m_9236_().m_5776_()) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, instance.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	/**
	 * Air supply never drops underwater here and no drowning damage is dealt, unlike the game's
	 * base tick.
	 */
	@Override public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this) && activeEffects.get(effect) == instance && !m_9236_().m_5776_())
				m_21195_(effect);
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public InteractionHand m_7655_() { return usedHand; }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public void m_5184_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; usedHand = InteractionHand.MAIN_HAND; }

	/** Starts using the stack in the hand over its item's use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usedHand = hand;
	}

	/** Letting go before the use is over: the item hears how many ticks were left. */
	public void m_5810_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_5184_();
	}

	/** An item in use counts down while it stays in the hand; at the end of its duration the server finishes using it, and the hand gets what that gives back. */
	@Override public void m_8119_() {
		super.m_8119_();
		if (!m_6117_())
			return;
		// The item's per-tick use hook is never called here, unlike the game.
		if (m_21120_(usedHand) != useItem) {
			m_5184_();
		} else if (--useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_5184_();
		}
	}
}
