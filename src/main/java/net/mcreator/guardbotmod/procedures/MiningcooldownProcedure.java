/*
 * Returns true when "cooldown" in persistent data is zero or less; a missing key reads as 0, so
 * mining is allowed.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class MiningcooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("cooldown") > 0) {
			return false;
		}
		return true;
	}
}
