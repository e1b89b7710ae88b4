// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
// The host example may fix the seed, so that a typed session can be replayed.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	public static Random seeds = new Random();
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(seeds.nextLong());
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
