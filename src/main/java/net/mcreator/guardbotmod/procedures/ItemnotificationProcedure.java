/*
 * Marks every storage bot near a point as having a new item by setting newitem in its persistent
 * data.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ItemnotificationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the point, inflated by 32 on each side, gives a 64-block cube.
		for (StoragebotEntity entityiterator : world.getEntitiesOfClass(StoragebotEntity.class, new AABB(_center, _center).inflate(64 / 2d), e -> true)) {
			entityiterator.getPersistentData().putBoolean("newitem", true);
		}
	}
}
