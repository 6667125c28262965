/*
 * Stuns a living entity that the projectile hits. It counts CivilbotEntity instances near the
 * shooter and turns that count into the length of strong slowness and mining-fatigue effects. It
 * then stops the target's motion and scatters water-drip particles whose number grows with the
 * same count.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.guardbotmod.entity.CivilbotEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TestProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double stuntime = 0;
		stuntime = 0;
		{
			Vec3 _center = new Vec3(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			// The zero-size box around the shooter, inflated by 8, spans 16 blocks on each axis;
			// sorting by distance does not change the count below.
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CivilbotEntity) {
					stuntime = stuntime + 1;
				}
			}
		}
		// Duration is stuntime * 20 + 20 ticks, so two nearby civilbots give 60 ticks; amplifier
		// 10 means effect level 11.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (stuntime * 20 + 20), 10));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, (int) (stuntime * 20 + 20), 10));
		// Velocity is zeroed on both client and server, unlike the effects, which only the server
		// adds.
		entity.setDeltaMovement(new Vec3(0, 0, 0));
		// Each pass sends 10 particles, so stuntime 2 yields 30. Each lands within 1 block of the
		// entity on x and z, and between its feet and 2 blocks up on y.
		for (int index0 = 0; index0 < (int) (stuntime + 1); index0++) {
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_DRIPSTONE_WATER, entity.getX() + Math.random() * 2 - 1,
							entity.getY() + Math.random() * 2 - 1 + 1, entity.getZ() + Math.random() * 2 - 1, 1, 0, 0, 0, 1);
			}
		}
	}
}
