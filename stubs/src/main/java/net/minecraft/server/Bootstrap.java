// Stand-in for the game's Bootstrap: fills the game's own registries before the mods load.
package net.minecraft.server;

import java.util.Objects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() { Objects.requireNonNull(Blocks.f_50016_); Objects.requireNonNull(CreativeModeTabs.f_256731_); }
}
