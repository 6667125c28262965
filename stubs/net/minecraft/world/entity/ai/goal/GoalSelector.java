// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Runs goals by priority: a goal starts when it can be used and no running goal of equal or better priority holds one of its flags. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public void removeGoal(Goal goal) {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.getGoal() == goal)
				wrapped.stop();
		availableGoals.removeIf(wrapped -> wrapped.getGoal() == goal);
	}

	public void tick() {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.isRunning() && !wrapped.getGoal().canContinueToUse())
				wrapped.stop();
		lockedFlags.entrySet().removeIf(entry -> !entry.getValue().isRunning());
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.isRunning() || !canTakeFlags(wrapped) || !wrapped.getGoal().canUse())
				continue;
			for (Goal.Flag flag : wrapped.getGoal().getFlags()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null)
					holder.stop();
				lockedFlags.put(flag, wrapped);
			}
			wrapped.start();
		}
		// Ticks every running goal each call; Minecraft ticks goals not requiring every-tick
		// updates only on alternate ticks.
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.isRunning())
				wrapped.getGoal().tick();
	}

	private boolean canTakeFlags(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.getGoal().getFlags()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.isRunning() && !holder.canBeReplacedBy(wrapped))
				return false;
		}
		return true;
	}
}
