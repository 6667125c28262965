/*
 * Spawn check that allows the entity only when the world-level Corruptedspawn variable is true and
 * the block at (x, y, z) can see the sky, as canSeeSkyFromBelowWater reports; every other path
 * returns false.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TobdraugNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// With Corruptedspawn off, no position passes, whatever its sky access or nearby mobs.
		if (GuardBotModModVariables.MapVariables.get(world).Corruptedspawn == false) {
			return false;
		} else if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			return true;
		} else {
			if (!world
					.getEntitiesOfClass(
							PathfinderMob.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32),
							e -> true)
					.isEmpty()) {
				return false;
			}
		}
		return false;
	}
}
