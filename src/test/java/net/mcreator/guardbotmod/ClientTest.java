/*
 * Client-side tests that run mod entities through the renderers collected by a loader and record
 * each render type requested instead of drawing. They check that every registered mod entity type
 * has a renderer and that each mob renderer draws one texture from the mod's entity texture
 * folder. They also check that the camo bot changes render type once hurt and that the laser
 * particle dies after a fixed number of ticks.
 */
package net.mcreator.guardbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.guardbotmod.client.particle.LaserparticleParticle;
import net.mcreator.guardbotmod.entity.CorruptedcamobotEntity;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;
import standin.Loader;
import standin.StandinWorld;

class ClientTest {
	private final StandinWorld world = new StandinWorld();
	private final Loader loader = Loader.load();

	@SuppressWarnings("unchecked")
	private <T extends net.minecraft.world.entity.Entity> List<RenderType> render(T entity) {
		// The buffer source records each render type it is asked for and returns a vertex consumer
		// lambda that returns null, so only the list of types matters; 15 is the packed light.
		List<RenderType> drawn = new ArrayList<>();
		((EntityRenderer<T>) loader.renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return (x, y, z) -> null;
		}, 15);
		return drawn;
	}

	@Test
	void everyEntityTypeGetsARendererAndEachBotNamesItsOwnTexture() {
		// Collects every entity type in the guard_bot_mod namespace; the count must be exactly 49.
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("guard_bot_mod")).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::get).toList();
		assertEquals(49, types.size());
		for (EntityType<?> type : types) {
			assertTrue(loader.renderers.containsKey(type), "no renderer for " + type);
			// Only mob renderers are spawned and drawn; other renderers are only checked to exist.
			if (loader.renderers.get(type) instanceof MobRenderer<?, ?>) {
				Mob bot = (Mob) type.spawn(world.level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
				List<RenderType> drawn = render(bot);
				// Exactly one render type per bot, and its texture must be under
				// guard_bot_mod:textures/entities/.
				assertEquals(1, drawn.size(), type.toString());
				assertTrue(drawn.get(0).texture().toString().startsWith("guard_bot_mod:textures/entities/"), drawn.get(0).toString());
			}
		}
	}

	@Test
	void camoBotIsSeeThroughAtFullHealthAndShownOnceHurtBelowTwenty() {
		CorruptedcamobotEntity camo = GuardBotModModEntities.CORRUPTEDCAMOBOT.get().spawn(world.level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// At full health the camo bot draws with the translucent item-entity render type and the
		// camobot_visible texture.
		assertEquals(List.of(RenderType.itemEntityTranslucentCull(ResourceLocation.parse("guard_bot_mod:textures/entities/camobot_visible.png"))), render(camo));
		// After 25 damage from a player attack, the first render type must be
		// entity_cutout_no_cull.
		camo.hurt(camo.damageSources().playerAttack(world.player), 25);
		assertEquals("entity_cutout_no_cull", render(camo).get(0).name());
	}

	@Test
	void laserParticleProviderMakesAShortLivedParticle() {
		Particle particle = loader.particleEngine.getProvider(GuardBotModModParticleTypes.LASERPARTICLE.get()).createParticle(GuardBotModModParticleTypes.LASERPARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertTrue(particle instanceof LaserparticleParticle);
		// The particle must still be alive after seven ticks and must be gone after the eighth.
		for (int i = 0; i < 7; i++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
	}
}
