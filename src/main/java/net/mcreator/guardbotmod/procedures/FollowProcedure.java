/*
 * Reports whether the entity is a tamed animal with a known owner and has either the follow or the
 * followmode flag set in its persistent data.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class FollowProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame() && _tamIsTame.getOwner() != null
				&& (entity.getPersistentData().getBoolean("follow") || entity.getPersistentData().getBoolean("followmode"))) {
			return true;
		}
		return false;
	}
}
