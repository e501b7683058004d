// Stand-in for Minecraft's RandomSource: random numbers.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
}
