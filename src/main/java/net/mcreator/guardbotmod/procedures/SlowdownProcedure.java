/*
 * Decides whether an entity should slow down. The answer is true only when FollowProcedure.execute
 * returns true for it and at least one entity of the seven imported bot classes is inside a
 * 16-block cube (8 blocks each way) centred on the entity's position. A null entity gives false.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.mcreator.guardbotmod.entity.LightningbotEntity;
import net.mcreator.guardbotmod.entity.MedicbotEntity;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlowdownProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A false result from FollowProcedure ends the check before any of the seven area searches
		// runs.
		if (!FollowProcedure.execute(world, entity)) {
			return false;
		} else if (world
				.getEntitiesOfClass(
						GuardbotEntity.class, AABB
								.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 16, 16, 16),
						e -> true)
				.isEmpty()
				&& world
						.getEntitiesOfClass(
								ShooterbotEntity.class, AABB.ofSize(
										new Vec3(entity.getX(), entity.getY(), entity.getZ()), 16, 16, 16),
								e -> true)
						.isEmpty()
				&& world
						.getEntitiesOfClass(
								CryoshooterEntity.class, AABB.ofSize(
										new Vec3(entity.getX(), entity.getY(), entity.getZ()), 16, 16, 16),
								e -> true)
						.isEmpty()
				&& world
						.getEntitiesOfClass(
								PhlogbotEntity.class, AABB.ofSize(
										new Vec3(entity.getX(), entity.getY(), entity.getZ()), 16, 16, 16),
								e -> true)
						.isEmpty()
				&& world
						.getEntitiesOfClass(
								LazerbotEntity.class, AABB.ofSize(
										new Vec3(entity.getX(), entity.getY(), entity.getZ()), 16, 16, 16),
								e -> true)
						.isEmpty()
				&& world
						.getEntitiesOfClass(
								LightningbotEntity.class, AABB.ofSize(
										new Vec3(entity.getX(), entity.getY(), entity.getZ()), 16, 16, 16),
								e -> true)
						.isEmpty()
				&& world
						.getEntitiesOfClass(
								MedicbotEntity.class, AABB.ofSize(
										new Vec3(entity.getX(), entity.getY(), entity.getZ()), 16, 16, 16),
								e -> true)
						.isEmpty()) {
			// Reached only when all seven searches come back empty; the && chain stops at the
			// first non-empty list, so the remaining searches are skipped once one bot is found.
			return false;
		}
		// Returned when at least one bot is in range; the searches do not exclude the entity
		// itself, so an entity of one of these seven classes always counts itself here.
		return true;
	}
}
