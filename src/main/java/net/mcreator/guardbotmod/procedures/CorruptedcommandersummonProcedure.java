/*
 * Spawns a corrupted summon at the position with a 1 in 100 chance per call, only on a server
 * level, and returns true whether or not anything spawned.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedcommandersummonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				GuardBotModModEntities.CORRUPTEDSUMMON.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		return true;
	}
}
