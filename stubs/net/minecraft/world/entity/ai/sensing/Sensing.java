// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	/** True when no solid block stands on the straight line between the two entities' eyes. */
	public boolean hasLineOfSight(Entity entity) {
		Vec3 from = mob.getEyePosition(), to = entity.getEyePosition();
		double distance = Math.sqrt(from.distanceToSqr(to));
		for (double d = 0; d < distance; d += 0.25) {
			double f = d / distance;
			BlockPos pos = BlockPos.containing(from.x + (to.x - from.x) * f, from.y + (to.y - from.y) * f, from.z + (to.z - from.z) * f);
			// Any non-air block blocks, unlike Minecraft's collision-shape ray.
			if (!mob.level().getBlockState(pos).isAir())
				return false;
		}
		return true;
	}
}
