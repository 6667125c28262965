/*
 * Seeds a new entity's persistent data with an Oreluck of 0.01 and xpos, ypos and zpos values of
 * -8, -4 and -8.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class ChopperbotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Oreluck", 0.01);
		entity.getPersistentData().putDouble("xpos", -8);
		entity.getPersistentData().putDouble("ypos", -4);
		entity.getPersistentData().putDouble("zpos", -8);
	}
}
