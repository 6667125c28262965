/*
 * Stores 100 under the "tick" key of the entity's persistent data, and ignores a null entity.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class ShooterbotEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("tick", 100);
	}
}
