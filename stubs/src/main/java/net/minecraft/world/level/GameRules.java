// Stand-in for the game's GameRules: rules registered by name, each world holding its own values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.get())); }

	public static synchronized <T extends Value> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value>(String m_46328_, Category m_46331_) {
	}

	public interface Value {
	}

	public static class BooleanValue implements Value {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		public boolean m_46223_() { return value; }
		/**
		 * The server is ignored and nothing is told of the change; the game also runs the rule's
		 * change callback here.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
