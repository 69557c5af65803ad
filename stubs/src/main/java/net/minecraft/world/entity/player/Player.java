// Stand-in for the game's Player: its tick is framed by PlayerTickEvents and touches the entities it meets; it right-clicks entities.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(null, level); }
	/** The open menu; null while none is (the game's own inventory menu is not kept). */
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	private final Abilities abilities = new Abilities();
	public Abilities m_150110_() { return abilities; }
	/** Gives levels, or takes them when negative, down to none. */
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_6915_() { f_36096_ = null; }
	@Override protected void m_7380_(CompoundTag tag) { tag.m_128405_("XpLevel", f_36078_); }
	@Override protected void m_7378_(CompoundTag tag) { f_36078_ = tag.m_128451_("XpLevel"); }
	/** The messages shown to the player, in its chat and above its hotbar. */
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public void m_5661_(Component message, boolean overActionBar) { (overActionBar ? actionBar : chat).add(message); }
	@Override public void m_213846_(Component message) { chat.add(message); }
	@Override public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		if (!m_9236_().m_5776_())
			m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(1), entity -> entity != this && entity.m_6084_()).forEach(entity -> entity.m_6123_(this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Right-clicking an entity: Forge's interact event first, then the entity's own interaction. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		return entity.m_6096_(this, hand);
	}

	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }

	/** A player's hands and armour are slots of its inventory: the main hand is the selected hotbar slot. */
	@Override public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			(slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).set(slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(), stack);
	}
}
