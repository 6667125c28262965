/*
 * Clears the entity's tagName persistent flag and returns true; a null entity returns false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class BottargetplusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		entity.getPersistentData().putBoolean("tagName", false);
		return true;
	}
}
