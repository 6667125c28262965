/*
 * Handles a fire hit. Every entity except the listed bot types is set on fire and stopped in
 * place. The burn time grows with the number of civil bots around sourceentity; that count is
 * taken first and then applied to entity.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.mcreator.guardbotmod.entity.BuilderbotEntity;
import net.mcreator.guardbotmod.entity.ChopperbotEntity;
import net.mcreator.guardbotmod.entity.Chopperbottier1Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier3Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier4Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier5Entity;
import net.mcreator.guardbotmod.entity.CivilbotEntity;
import net.mcreator.guardbotmod.entity.CommanderbotEntity;
import net.mcreator.guardbotmod.entity.CrossbowbotEntity;
import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.mcreator.guardbotmod.entity.FlakbotEntity;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.mcreator.guardbotmod.entity.Guardbottier1Entity;
import net.mcreator.guardbotmod.entity.Guardbottier3Entity;
import net.mcreator.guardbotmod.entity.Guardbottier4Entity;
import net.mcreator.guardbotmod.entity.Guardbottier5Entity;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.mcreator.guardbotmod.entity.LightningbotEntity;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.mcreator.guardbotmod.entity.PortabotEntity;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.mcreator.guardbotmod.entity.TorchbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FirehitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// stuntime holds the civil bot count; it starts at 0 so a hit with none nearby still
		// burns.
		double stuntime = 0;
		stuntime = 0;
		{
			Vec3 _center = new Vec3(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			// The search box is the attacker's position inflated by 8 in every direction, a
			// 16-block cube. The list is sorted by distance, but only the number of matches is
			// used, so the order does not change the result.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each CivilbotEntity in the box adds one, including sourceentity itself if it is
				// one.
				if (entityiterator instanceof CivilbotEntity) {
					stuntime = stuntime + 1;
				}
			}
		}
		// The negated list exempts the mod's own bots, so they are neither ignited nor stopped;
		// any entity not listed, players included, is affected.
		if (!((entity instanceof CrossbowbotEntity) || (entity instanceof BuilderbotEntity) || (entity instanceof TorchbotEntity) || (entity instanceof FlakbotEntity) || (entity instanceof BotmakerEntity)
				|| (entity instanceof CivilbotEntity) || (entity instanceof Guardbottier5Entity) || (entity instanceof Guardbottier4Entity) || (entity instanceof PortabotEntity) || (entity instanceof Guardbottier3Entity)
				|| (entity instanceof Guardbottier1Entity) || (entity instanceof LightningbotEntity) || (entity instanceof CommanderbotEntity) || (entity instanceof GuardbotEntity) || (entity instanceof CryoshooterEntity)
				|| (entity instanceof ChopperbotEntity) || (entity instanceof Chopperbottier1Entity) || (entity instanceof Chopperbottier3Entity) || (entity instanceof Chopperbottier4Entity)
				|| (entity instanceof Chopperbottier5Entity) || (entity instanceof PickaxebotEntity) || (entity instanceof Pickaxebottier1Entity) || (entity instanceof Pickaxebottier3Entity)
				|| (entity instanceof Pickaxebottier4Entity) || (entity instanceof Pickaxebottier5Entity) || (entity instanceof PhlogbotEntity) || (entity instanceof LazerbotEntity) || (entity instanceof ShooterbotEntity)
				|| (entity instanceof StoragebotEntity))) {
			// Burn seconds are (count + 1) × 10. Example: two civil bots nearby give (2 + 1) × 10
			// = 30 seconds; none give 10.
			entity.igniteForSeconds((int) ((stuntime + 1) * 10));
			// Zeroing the velocity stops whatever motion the target has when this runs.
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
	}
}
