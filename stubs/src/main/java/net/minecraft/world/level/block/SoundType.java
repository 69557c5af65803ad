// Stand-in for the game's SoundType: the sound set of a block, by name (the stand-in plays nothing).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	private final String name;
	private SoundType(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
