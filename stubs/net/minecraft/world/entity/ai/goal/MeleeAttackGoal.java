// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		// Any live target qualifies here; the real goal also waits between checks and needs a
		// path.
		return target != null && target.isAlive();
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && (followingTargetEvenIfNotSeen || !mob.getNavigation().isDone());
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(mob.getTarget(), speedModifier);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.lookAt(EntityAnchorArgument.Anchor.EYES, target.position());
		// Re-paths every tick; the real goal spaces path updates by a distance-based delay.
		mob.getNavigation().moveTo(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(target);
	}

	protected void checkAndPerformAttack(LivingEntity target) {
		if (canPerformAttack(target)) {
			resetAttackCooldown();
			mob.swing(InteractionHand.MAIN_HAND);
			mob.doHurtTarget(target);
		}
	}

	protected boolean canPerformAttack(LivingEntity target) {
		return isTimeToAttack() && mob.isWithinMeleeAttackRange(target) && mob.getSensing().hasLineOfSight(target);
	}

	protected void resetAttackCooldown() {
		ticksUntilNextAttack = adjustedTickDelay(20);
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}
}
