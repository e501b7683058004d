// Stand-in for Minecraft's ParticleTypes: the particles this mod sends.
package net.minecraft.core.particles;

/**
 * Each is a bare instance with no registered name, unlike Minecraft's registered particle types.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_175833_ = new SimpleParticleType();
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
	public static final SimpleParticleType f_123813_ = new SimpleParticleType();
	public static final SimpleParticleType f_123804_ = new SimpleParticleType();
}
