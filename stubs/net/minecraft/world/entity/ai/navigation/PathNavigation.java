// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Walks the mob in a straight line toward its goal point, at its speed times the given modifier. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	@Nullable
	private Vec3 goal;
	@Nullable
	private Entity goalEntity;
	protected double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/**
	 * Always succeeds and records a straight-line goal; the real moveTo returns false when no path
	 * can be found.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, y, z);
		this.goalEntity = null;
		this.speedModifier = speed;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
		this.goalEntity = entity;
		return true;
	}

	public boolean isDone() {
		return goal == null;
	}

	public void stop() {
		goal = null;
		goalEntity = null;
	}

	/**
	 * Moves by setPos straight through blocks, unlike the real navigation, which steers the mob
	 * along a computed path.
	 */
	public void tick() {
		if (goal == null)
			return;
		if (goalEntity != null)
			goal = goalEntity.position();
		Vec3 from = mob.position();
		double dx = goal.x - from.x, dy = goal.y - from.y, dz = goal.z - from.z;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = mob.getSpeed() * speedModifier;
		if (step <= 0)
			return;
		mob.setYRot((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
		if (distance <= step) {
			mob.setPos(goal.x, goal.y, goal.z);
			stop();
		} else
			mob.setPos(from.x + dx / distance * step, from.y + dy / distance * step, from.z + dz / distance * step);
	}
}
