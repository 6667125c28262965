/*
 * On the client, binds the laser particle type to its provider factory, which receives the sprite
 * set loaded for that type.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.client.particle.LaserparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuardBotModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type already registered, which happens before this event fires.
		event.registerSpriteSet(GuardBotModModParticleTypes.LASERPARTICLE.get(), LaserparticleParticle::provider);
	}
}
