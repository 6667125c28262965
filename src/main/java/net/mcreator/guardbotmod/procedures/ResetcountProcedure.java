/*
 * Zeroes the num_of_bots map variable for this world, then calls syncData after the write.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetcountProcedure {
	public static void execute(LevelAccessor world) {
		GuardBotModModVariables.MapVariables.get(world).num_of_bots = 0;
		GuardBotModModVariables.MapVariables.get(world).syncData(world);
	}
}
