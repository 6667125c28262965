/*
 * Moves a pickaxe bot toward its stored target on each call and clears "target" when the bot
 * arrives or the time budget runs out.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PickaxebottickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if ((entity.getPersistentData().getBoolean("target")) == true) {
				// Arrival means within 2 blocks on both x and z, inclusive. Height is ignored, so
				// a target directly above or below counts as reached.
				if (entity.getPersistentData().getDouble("xpos") - 2 <= x && entity.getPersistentData().getDouble("xpos") + 2 >= x && (entity.getPersistentData().getDouble("zpos") - 2 <= z && entity.getPersistentData().getDouble("zpos") + 2 >= z)) {
					entity.getPersistentData().putBoolean("target", false);
				} else {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos"), entity.getPersistentData().getDouble("zpos"), 1);
					// Starting from 200, time reaches -1 on the 201st call without arrival, and
					// that clears the target.
					entity.getPersistentData().putDouble("time", entity.getPersistentData().getDouble("time") - 1);
					if (entity.getPersistentData().getDouble("time") < 0) {
						entity.getPersistentData().putBoolean("target", false);
					}
				}
			}
		}
	}
}
