// Stand-in for the game's ItemStack: a count of an item, with its damage and its tag; saved to a tag.
package net.minecraft.world.item;

import java.util.Objects;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	/** Takes the given number off into a new stack. */
	public ItemStack m_41620_(int amount) { ItemStack taken = m_41777_(); taken.m_41764_(Math.min(amount, m_41613_())); m_41774_(taken.m_41613_()); return taken; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
	/**
	 * Damage is a plain field here, whereas the game keeps it in the stack's tag.
	 */
	public int m_41773_() { return damage; }
	/** Saved as its item's id, count and damage. */
	public CompoundTag m_41739_(CompoundTag out) { out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_()))); out.m_128405_("Count", m_41613_()); out.m_128405_("Damage", damage); return out; }
	/**
	 * No tag is saved or read back here, so a reloaded stack has none; the game keeps the tag.
	 */
	public static ItemStack m_41712_(CompoundTag in) { ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count")); stack.damage = in.m_128451_("Damage"); return stack; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }

	/** Takes durability; true when the stack is worn out. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and player are ignored here; the game lets Unbreaking skip damage and
		// fires the player's durability trigger.
		if (m_41720_().m_41462_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41720_().m_41462_();
	}

	/**
	 * An empty stack is still copied here; the game returns its shared empty stack instead.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}
}
