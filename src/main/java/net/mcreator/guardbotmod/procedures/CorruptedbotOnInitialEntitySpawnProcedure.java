package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedbotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getPersistentData().putBoolean("is_attacking", _setval);
		}
	}
}
