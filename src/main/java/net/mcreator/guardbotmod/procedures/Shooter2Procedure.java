/*
 * On the server, counts calls in the mob's persistent tick value while it has a target, and fires
 * a pellet at that target on every 10th call before resetting the count.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.PelletProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class Shooter2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof Mob _shooter && _shooter.getTarget() != null) {
			// The count is not reset when the target is lost, so it resumes from its last value
			// when a new target appears.
			entity.getPersistentData().putDouble("tick", (entity.getPersistentData().getDouble("tick") + 1));
			if (entity.getPersistentData().getDouble("tick") >= 10) {
				entity.getPersistentData().putDouble("tick", 0);
				PelletProjectileEntity.shoot(_shooter, _shooter.getTarget());
			}
		}
	}
}
