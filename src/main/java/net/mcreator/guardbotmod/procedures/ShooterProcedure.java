/*
 * On the server, counts calls in the mob's persistent tick value while it has a target, and fires
 * every 20th call. The shooter's type picks the projectile: ice for cryo and corrupted ice bots,
 * fire for the phlog bot, laser for the lazer bot, and pellets for any other mob. It uses the same
 * tick key as Shooter2Procedure, so an entity that runs both advances one shared counter.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.CorruptedicebotEntity;
import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.mcreator.guardbotmod.entity.FireProjectileEntity;
import net.mcreator.guardbotmod.entity.IceProjectileEntity;
import net.mcreator.guardbotmod.entity.LaserProjectileEntity;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.mcreator.guardbotmod.entity.PelletProjectileEntity;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ShooterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof Mob _shooter && _shooter.getTarget() != null) {
			// The target is read once, so whichever branch runs shoots at the same entity that
			// passed the null check.
			LivingEntity target = _shooter.getTarget();
			entity.getPersistentData().putDouble("tick", (entity.getPersistentData().getDouble("tick") + 1));
			if (entity.getPersistentData().getDouble("tick") >= 20) {
				entity.getPersistentData().putDouble("tick", 0);
				// Checked in order, so the first matching type wins.
				if (entity instanceof CryoshooterEntity || entity instanceof CorruptedicebotEntity) {
					IceProjectileEntity.shoot(_shooter, target);
				} else if (entity instanceof PhlogbotEntity) {
					FireProjectileEntity.shoot(_shooter, target);
				} else if (entity instanceof LazerbotEntity) {
					LaserProjectileEntity.shoot(_shooter, target);
				} else {
					PelletProjectileEntity.shoot(_shooter, target);
				}
			}
		}
	}
}
