// Stand-in for the game's Advancement: its criteria, read from data/<namespace>/advancements/<name>.json.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
