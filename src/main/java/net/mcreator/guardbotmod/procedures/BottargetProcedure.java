/*
 * Returns true unless the entity is a Mob whose current target is a PathfinderMob; a null entity
 * returns false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class BottargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof PathfinderMob)) {
			return true;
		}
		return false;
	}
}
