// Stand-in for Minecraft's ParticleOptions: a particle that can be sent.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
