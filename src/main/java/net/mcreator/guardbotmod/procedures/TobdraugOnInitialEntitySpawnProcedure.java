/*
 * On first spawn, sets the persistent "abilities" number to 0 and the "activate abilities" flag to
 * false; a null entity is ignored.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class TobdraugOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("abilities", 0);
		entity.getPersistentData().putBoolean("activate abilities", false);
	}
}
