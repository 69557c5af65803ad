// Stand-in for Forge's registry: values by id, filled while its RegisterEvent runs.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements Registry<T> {
	/** Every registry, in the order the game posts their RegisterEvents. */
	public static final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ForgeRegistry(ResourceKey<Registry<T>> key) { this.key = key; BY_KEY.put(key, this); }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, T value) { if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id + " in " + key); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return m_7981_(value); }
	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
	/**
	 * Returns the live map keyed by ResourceLocation, unlike Forge, whose getEntries gives a set
	 * of entries keyed by ResourceKey.
	 */
	public Map<ResourceLocation, T> getEntries() { return entries; }
	@Override public T m_7745_(ResourceLocation id) { return entries.get(id); }
	@Override public ResourceLocation m_7981_(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
