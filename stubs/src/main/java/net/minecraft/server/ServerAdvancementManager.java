// Stand-in for the game's ServerAdvancementManager: advancements read from the data files.
package net.minecraft.server;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public synchronized Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = RegistryAccess.readJson("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			// Keeps only the criteria names; parents, rewards and requirements are not read.
			return json == null ? null : new Advancement(key, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
