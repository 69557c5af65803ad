// Stand-in for Forge's Capability: one per capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
}
