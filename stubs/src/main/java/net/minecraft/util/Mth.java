// Stand-in for the game's Mth: only the random number between two bounds.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : min + random.m_188500_() * (max - min); }
}
