/*
 * Marks a newly spawned corrupted bot as not attacking by writing "is_attacking" false to its
 * persistent data.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedbotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("is_attacking", false);
	}
}
