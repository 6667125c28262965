/*
 * Returns true only for a living entity with at least 20 health; null and non-living entities
 * (read as health -1) return false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedcamobotTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 20)) {
			return false;
		}
		return true;
	}
}
