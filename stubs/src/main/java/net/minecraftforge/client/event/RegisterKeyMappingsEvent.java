// Stand-in for Forge's RegisterKeyMappingsEvent: posted on the mod bus while the client starts.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { if (!KeyMapping.REGISTERED.contains(key)) KeyMapping.REGISTERED.add(key); }
}
