/*
 * Declares one particle type through a deferred register in the guard_bot_mod namespace; it exists
 * only after REGISTRY is attached to the mod bus.
 */
package net.mcreator.guardbotmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardBotModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "guard_bot_mod");
	/**
	 * With false, spawns obey the client particle-amount limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASERPARTICLE = REGISTRY.register("laserparticle", () -> new SimpleParticleType(false));
}
