/*
 * Allows a spawn only when the Corruptedspawn map variable is set, the spot sees the sky from
 * below water, and it is raining.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CamobotnaturalspawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((GuardBotModModVariables.MapVariables.get(world).Corruptedspawn)) {
			if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) && (world.getLevelData().isRaining())) {
				return true;
			}
			return false;
		}
		return false;
	}
}
