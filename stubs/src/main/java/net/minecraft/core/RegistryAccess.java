// Stand-in for the game's RegistryAccess: the registries a level sees, data-driven ones read from data/ on the class path.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	/**
	 * Only message_id and exhaustion are read, while the game also reads a damage type's scaling,
	 * effects and death message type.
	 */
	private final Map<ResourceKey<?>, Registry<?>> data = Map.of(Registries.f_268580_,
			new DataRegistry<>("damage_type", json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = data.containsKey(key) ? data.get(key) : ForgeRegistry.BY_KEY.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) registry;
	}

	/** Reads the JSON file of each id on first use. */
	public static class DataRegistry<T> implements Registry<T> {
		private final String folder;
		private final Function<JsonObject, T> reader;
		private final Map<ResourceLocation, T> values = new HashMap<>();
		DataRegistry(String folder, Function<JsonObject, T> reader) { this.folder = folder; this.reader = reader; }

		@Override public synchronized T m_7745_(ResourceLocation id) {
			return values.computeIfAbsent(id, key -> {
				JsonObject json = readJson("data/" + key.m_135827_() + "/" + folder + "/" + key.m_135815_() + ".json");
				return json == null ? null : reader.apply(json);
			});
		}

		/**
		 * Sees only values already fetched by id and gives null for others, while the game's
		 * registry knows every entry.
		 */
		@Override public synchronized ResourceLocation m_7981_(T value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	}

	public static JsonObject readJson(String path) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
