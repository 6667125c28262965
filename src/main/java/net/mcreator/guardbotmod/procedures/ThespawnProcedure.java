/*
 * Initializes a spawned entity's persistent data: "damage" starts at 1, "tick" at 0 and
 * "activegun" at false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class ThespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("damage", 1);
		entity.getPersistentData().putDouble("tick", 0);
		entity.getPersistentData().putBoolean("activegun", false);
	}
}
