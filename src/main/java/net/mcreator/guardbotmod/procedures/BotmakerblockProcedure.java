/*
 * Decides, on the server, whether a bot heads for a bot building table. First it rolls against a
 * chance that drops for each listed bot entity near x, y, z. If the roll passes, it scans the
 * blocks around that point for a table. The first table found is stored in the entity's persistent
 * data as xpos, ypos and zpos, along with a time of 200 and the target flag. It returns false when
 * the entity is null or a table was found, and true otherwise, including on the client side and
 * when the roll fails.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.mcreator.guardbotmod.init.GuardBotModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BotmakerblockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double botnum = 0;
		if (!world.isClientSide()) {
			// With no bots nearby, the base value of 33 lets rolls 1 to 32 pass, a 32% chance.
			botnum = 33;
			// Every nearby bot lowers the chance of heading to a building table
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point inflated by 32 in every direction, a 64-block cube. The
				// predicate accepts every entity, and the distance sort does not change the count.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof CrossbowbotEntity || entityiterator instanceof BuilderbotEntity || entityiterator instanceof TorchbotEntity
							|| entityiterator instanceof FlakbotEntity || entityiterator instanceof CivilbotEntity || entityiterator instanceof Guardbottier5Entity
							|| entityiterator instanceof Guardbottier4Entity || entityiterator instanceof PortabotEntity || entityiterator instanceof Guardbottier3Entity
							|| entityiterator instanceof Guardbottier1Entity || entityiterator instanceof LightningbotEntity || entityiterator instanceof CommanderbotEntity
							|| entityiterator instanceof GuardbotEntity || entityiterator instanceof CryoshooterEntity || entityiterator instanceof ChopperbotEntity
							|| entityiterator instanceof Chopperbottier1Entity || entityiterator instanceof Chopperbottier3Entity
							|| entityiterator instanceof Chopperbottier4Entity || entityiterator instanceof Chopperbottier5Entity
							|| entityiterator instanceof PickaxebotEntity || entityiterator instanceof Pickaxebottier1Entity
							|| entityiterator instanceof Pickaxebottier3Entity || entityiterator instanceof Pickaxebottier4Entity
							|| entityiterator instanceof Pickaxebottier5Entity || entityiterator instanceof PhlogbotEntity || entityiterator instanceof LazerbotEntity
							|| entityiterator instanceof ShooterbotEntity || entityiterator instanceof StoragebotEntity) {
						// Each match costs half a point. For example, 10 bots give botnum 28, so
						// rolls 1 to 27 pass. The calling entity counts too if it is one of these
						// types and inside the box.
						botnum = botnum - 0.5;
					}
				}
			}
			// Mth.nextInt includes both bounds, so the roll is 1 to 100, and the strict less-than
			// means a botnum of 28.5 lets rolls 1 to 28 pass.
			if (Mth.nextInt(RandomSource.create(), 1, 100) < botnum) {
				// Offsets run from -16 to 15 on each axis, with sx outermost and sz innermost. The
				// first table in that order wins, not the nearest one.
				sx = -16;
				found = false;
				// Scan a 32x32x32 cube for a bot building table
				{
					int _index0_ = 0;
					while (_index0_ < 32) {
						sy = -16;
						{
							int _index1_ = 0;
							while (_index1_ < 32) {
								sz = -16;
								{
									int _index2_ = 0;
									while (_index2_ < 32) {
										// BlockPos.containing floors x + sx, which equals floor(x)
										// + sx because sx is whole, so the stored position matches
										// the block tested.
										if ((world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))).getBlock() == GuardBotModModBlocks.BOTBUILDINGTABLE.get()) {
											// Adding 0.5 to x and z aims at the centre of the
											// table's block, while y stays at the block's base.
											entity.getPersistentData().putDouble("xpos", Math.floor(x) + sx + 0.5);
											entity.getPersistentData().putDouble("ypos", Math.floor(y) + sy);
											entity.getPersistentData().putDouble("zpos", Math.floor(z) + sz + 0.5);
											found = true;
											break;
										}
										sz = sz + 1;
										_index2_++;
									}
								}
								// The break above only leaves the innermost loop, so each outer
								// loop also checks found to stop.
								if (found) {
									break;
								}
								sy = sy + 1;
								_index1_++;
							}
						}
						if (found) {
							break;
						}
						sx = sx + 1;
						_index0_++;
					}
				}
				if (found) {
					entity.getPersistentData().putDouble("time", 200);
					entity.getPersistentData().putBoolean("target", true);
					// Returning false tells the caller a table was found and stored.
					return false;
				}
				// A passing roll with no table in range also returns true.
				return true;
			}
		}
		return true;
	}
}
