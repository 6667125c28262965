// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType DRIPPING_DRIPSTONE_WATER = new SimpleParticleType(false);
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
}
