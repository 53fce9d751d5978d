// Stand-in for Minecraft RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Create returns java.util.Random, not LegacyRandomSource.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new JavaRandom();
	}

	static RandomSource create() {
		return m_216327_();
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	class JavaRandom extends Random implements RandomSource {
	}
}
