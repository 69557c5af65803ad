// Stand-in for the game's Registry: values by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);
	ResourceLocation m_7981_(T value);
	/**
	 * A new holder per call, unlike the game's stored one.
	 */
	default Holder<T> m_246971_(ResourceKey<T> key) { T value = m_7745_(key.m_135782_()); if (value == null) throw new IllegalStateException("Missing key " + key); return new Holder<>(key, value); }
}
