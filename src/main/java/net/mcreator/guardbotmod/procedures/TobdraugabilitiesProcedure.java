/*
 * Counts calls in a persistent abilities value. On every 200th call, if the mob has a target, it
 * spawns two corrupted summons at x plus 2 and x minus 2 from the point.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TobdraugabilitiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("abilities", (entity.getPersistentData().getDouble("abilities") + 1));
		// Recomputed on every call, so only the target on the 200th call decides; if the target is
		// gone by then, nothing is summoned.
		entity.getPersistentData().putBoolean("activate abilities", (entity instanceof Mob _mobEnt ? (Entity) _mobEnt.getTarget() : null) != null);
		if (entity.getPersistentData().getDouble("abilities") >= 200) {
			// Reset before the target check, so a 200th call with no target still restarts the
			// 200-call wait.
			entity.getPersistentData().putDouble("abilities", 0);
			if (entity.getPersistentData().getBoolean("activate abilities")) {
				if (world instanceof ServerLevel _level) {
					GuardBotModModEntities.CORRUPTEDSUMMON.get().spawn(_level, BlockPos.containing(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
					GuardBotModModEntities.CORRUPTEDSUMMON.get().spawn(_level, BlockPos.containing(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
