// Stand-in for the game's AdvancementProgress: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();
	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	/**
	 * No criteria counts as done here; the game returns false then.
	 */
	public boolean m_8193_() { return granted.containsAll(advancement.criteria()); }
	public Iterable<String> m_8219_() { return advancement.criteria().stream().filter(c -> !granted.contains(c)).toList(); }
	public boolean grant(String criterion) { return advancement.criteria().contains(criterion) && granted.add(criterion); }
}
