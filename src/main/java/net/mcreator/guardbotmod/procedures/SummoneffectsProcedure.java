/*
 * On a server level only, puts three smoke particles one block above the point, spread by 0.3, 0.5
 * and 0.3 on the three axes.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SummoneffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, (y + 1), z, 3, 0.3, 0.5, 0.3, 0.01);
	}
}
