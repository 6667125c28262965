/*
 * Defines a short-lived client particle and the provider that builds one per spawn. The provider's
 * createParticle passes the spawn position and speeds to the constructor. The particle keeps that
 * velocity, ignores gravity and block collision, and takes one sprite from the set.
 */
package net.mcreator.guardbotmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LaserparticleParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set into a provider, so each particle of this type spawns from the same
	 * set.
	 */
	public static LaserparticleParticleProvider provider(SpriteSet spriteSet) {
		return new LaserparticleParticleProvider(spriteSet);
	}

	public static class LaserparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaserparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LaserparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected LaserparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A box 0.2 blocks wide and tall.
		this.setSize(0.2f, 0.2f);
		// Seven ticks, about 0.35 seconds at 20 ticks per second.
		this.lifetime = 7;
		// With zero gravity the vertical speed is not pulled down each tick.
		this.gravity = 0f;
		// Without physics the particle moves through blocks instead of stopping on them.
		this.hasPhysics = false;
		// Multiplying by 1 keeps the given spawn speeds as they are.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Picks the sprite once here; tick is not overridden, so it stays the same for the
		// particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws sprite pixels without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
