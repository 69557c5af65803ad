// Stand-in for the game's TagKey: a named tag of a registry; its entries come from its data file on the class path, and a tag no file fills is empty.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	/** Whether the tag's file, data/NAMESPACE/tags/REGISTRY + "s"/PATH.json, lists the id. */
	public boolean contains(ResourceLocation id) {
		JsonObject json = RegistryAccess.readJson("data/" + f_203868_.m_135827_() + "/tags/" + f_203867_.m_135782_().m_135815_() + "s/" + f_203868_.m_135815_() + ".json");
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				if (new ResourceLocation(value.getAsString()).equals(id))
					return true;
		return false;
	}
}
