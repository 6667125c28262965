/*
 * When the given mob has an attack target, every nearby non-monster mob without a target of its
 * own is given the same target, so nearby allies join the fight.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CommanderbotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
		if (target != null) {
			Vec3 _center = new Vec3(x, y, z);
			// The point box inflated by 16 spans 32 blocks along each axis around the position.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator != target && !(entityiterator instanceof Monster) && entityiterator instanceof Mob _entity && _entity.getTarget() == null) {
					_entity.setTarget(target);
				}
			}
		}
	}
}
