// Stand-in for the game's RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	default double m_188500_() { return m_188503_(1 << 30) / (double) (1 << 30); }
	static RandomSource m_216327_() { return new Random()::nextInt; }
}
