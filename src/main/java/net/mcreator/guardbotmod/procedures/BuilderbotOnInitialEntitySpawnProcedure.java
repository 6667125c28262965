/*
 * Gives a newly spawned entity a Place_chance persistent value of 0.01; null is ignored.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class BuilderbotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Place_chance", 0.01);
	}
}
