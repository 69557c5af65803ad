// Stand-in for GeckoLib's BakedGeoModel: a geo file's bones, read by name only (the stand-in draws no cubes).
package software.bernie.geckolib.cache.object;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(List<GeoBone> bones) {
	/** Reads the geo file from assets/ on the class path; without the file (no art ships) the model has no bones. */
	public static BakedGeoModel read(ResourceLocation location) {
		List<GeoBone> bones = new ArrayList<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in != null)
				for (JsonElement geometry : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
					for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
						bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new BakedGeoModel(bones);
	}
}
