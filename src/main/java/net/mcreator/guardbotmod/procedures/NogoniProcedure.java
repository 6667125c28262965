/*
 * Returns true when the entity is a mob whose attack target is more than 10 blocks in
 * straight-line distance from the given point.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class NogoniProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
		if (target != null && Math.sqrt(Math.pow(target.getX() - x, 2) + Math.pow(target.getY() - y, 2) + Math.pow(target.getZ() - z, 2)) > 10) {
			return true;
		}
		return false;
	}
}
