/*
 * Adds one to the world-saved bot counter, syncs it to clients, and once the count passes 20 kills
 * the given entity on the server side.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GuardBotModModVariables.MapVariables.get(world).num_of_bots = GuardBotModModVariables.MapVariables.get(world).num_of_bots + 1;
		GuardBotModModVariables.MapVariables.get(world).syncData(world);
		// Checked after the increment, so a count of 20 becomes 21 here and that call is the first
		// to kill.
		if (GuardBotModModVariables.MapVariables.get(world).num_of_bots > 20) {
			if (!entity.level().isClientSide())
				entity.kill();
		}
	}
}
