// Stand-in for the game's RandomSource: a source of random numbers, handed to the blocks' display tick.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216327_() { return new Random()::nextInt; }
}
