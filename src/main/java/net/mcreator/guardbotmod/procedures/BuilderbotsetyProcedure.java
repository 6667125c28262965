/*
 * Picks a nearby spot to hand to BuilderbotEntityFallsProcedure. It returns false when it did so
 * and true otherwise; a null entity returns false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BuilderbotsetyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double blocx = 0;
		double blocy = 0;
		double blocz = 0;
		// Math.round of a value in [0, 2) gives 0, 1 or 2 with odds 1:2:1, so the offset is -1, 0
		// or 1, favouring 0.
		blocx = x + Math.round(Math.random() * 2) - 1;
		blocy = y - 1;
		blocz = z + Math.round(Math.random() * 2) - 1;
		if ((world.isEmptyBlock(BlockPos.containing(blocx, blocy, blocz)))) {
			BuilderbotEntityFallsProcedure.execute(world, blocx, blocy, blocz, entity);
			return false;
		}
		// On a 2% roll only, offsets reach -2 to 2, and the spot must be empty at y with a
		// non-empty block beneath it.
		if (Math.random() * 100 < 2) {
			blocx = x + Math.round(Math.random() * 4) - 2;
			blocy = y;
			blocz = z + Math.round(Math.random() * 4) - 2;
			if ((world.isEmptyBlock(BlockPos.containing(blocx, blocy, blocz)))) {
				if (!((world.isEmptyBlock(BlockPos.containing(blocx, blocy - 1, blocz))))) {
					BuilderbotEntityFallsProcedure.execute(world, blocx, blocy, blocz, entity);
					return false;
				}
			}
		}
		return true;
	}
}
