// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/**
	 * Null; Minecraft returns a child.
	 */
	@Override
	public Villager getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		return null;
	}
}
