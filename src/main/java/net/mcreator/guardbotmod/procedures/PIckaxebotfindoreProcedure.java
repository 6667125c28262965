/*
 * Advances a pickaxe bot's ore search by one cell per call and keeps the scan cursor in the
 * entity's persistent data, so one sweep is spread across many calls. It runs only on the server,
 * only for the five pickaxe bot classes, and only while no Monster is inside the 16-wide box
 * centred on (x, y, z). Each call steps the cursor in the same x -8..8, y -2..4, z -8..8 order as
 * OredetectionProcedure and tests that single cell for an allowed ore with an empty face
 * neighbour. A hit turns the cursor into absolute target coordinates, sets the 200 time budget and
 * then calls MineoreProcedure.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PIckaxebotfindoreProcedure {
	/**
	 * Returns false for a null entity, or when no monsters are near and a target is already set.
	 * Every other path returns true, including when monsters are nearby or the entity is not a
	 * pickaxe bot.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double teir = 0;
		if (!world.isClientSide() && (entity instanceof PickaxebotEntity || entity instanceof Pickaxebottier1Entity || entity instanceof Pickaxebottier3Entity || entity instanceof Pickaxebottier4Entity || entity instanceof Pickaxebottier5Entity)) {
			// AABB.ofSize takes full widths, so 16 reaches 8 blocks each way from the centre. Any
			// Monster inside skips the step and leaves the cursor unchanged.
			if (world.getEntitiesOfClass(Monster.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				// The "xpos", "ypos" and "zpos" keys serve as the cursor offsets and, after a hit,
				// as the absolute target read by PickaxebottickProcedure. Missing keys read as 0,
				// and values below the range reset to 0 here, while values above it wrap in the
				// step below. Example: after a target at (120, 64, 300), x becomes 121 then -8, y
				// becomes 65 then -2, and z becomes 301 then -8, so the sweep resumes at (-8, -2,
				// -8). A target at (-100, 64, -300) resumes at (1, -2, 1).
				if (entity.getPersistentData().getDouble("xpos") < -8) {
					entity.getPersistentData().putDouble("xpos", 0);
				}
				if (entity.getPersistentData().getDouble("ypos") < -2) {
					entity.getPersistentData().putDouble("ypos", 0);
				}
				if (entity.getPersistentData().getDouble("zpos") < -8) {
					entity.getPersistentData().putDouble("zpos", 0);
				}
				if (entity instanceof Pickaxebottier1Entity) {
					teir = 1;
				} else if (entity instanceof PickaxebotEntity) {
					teir = 2;
				} else if (entity instanceof Pickaxebottier3Entity) {
					teir = 3;
				} else if (entity instanceof Pickaxebottier4Entity) {
					teir = 4;
				} else if (entity instanceof Pickaxebottier5Entity) {
					teir = 5;
				}
				// Only one cell is examined per call, so a full pass over the 2023 offsets takes
				// 2023 calls.
				if (!(entity.getPersistentData().getBoolean("target"))) {
					entity.getPersistentData().putDouble("xpos", entity.getPersistentData().getDouble("xpos") + 1);
					if (entity.getPersistentData().getDouble("xpos") > 8) {
						entity.getPersistentData().putDouble("xpos", -8);
						entity.getPersistentData().putDouble("ypos", entity.getPersistentData().getDouble("ypos") + 1);
					}
					if (entity.getPersistentData().getDouble("ypos") > 4) {
						entity.getPersistentData().putDouble("ypos", -2);
						entity.getPersistentData().putDouble("zpos", entity.getPersistentData().getDouble("zpos") + 1);
					}
					if (entity.getPersistentData().getDouble("zpos") > 8) {
						entity.getPersistentData().putDouble("zpos", -8);
					}
					// Empty cells are skipped before the block-type checks. On a miss the cursor
					// stays on this cell, and the next call moves past it.
					if (!world.isEmptyBlock(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos")))) {
						// Uses the same tier gates as OredetectionProcedure: coal, iron and copper
						// ore at any tier, with more ore families added at tiers 2 through 5.
						if ((world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos")))).getBlock() == Blocks.COAL_ORE
								|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
										.getBlock() == Blocks.IRON_ORE
								|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
										.getBlock() == Blocks.COPPER_ORE
								|| (teir > 1 && ((world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos")))).getBlock() == Blocks.REDSTONE_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos")))).getBlock() == Blocks.GOLD_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos")))).getBlock() == Blocks.LAPIS_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos")))).getBlock() == Blocks.DIAMOND_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos")))).getBlock() == Blocks.EMERALD_ORE))
								|| (teir > 2 && ((world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
										.getBlock() == Blocks.DEEPSLATE_COAL_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
												.getBlock() == Blocks.DEEPSLATE_IRON_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
												.getBlock() == Blocks.DEEPSLATE_COPPER_ORE))
								|| (teir > 3 && ((world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
										.getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
												.getBlock() == Blocks.DEEPSLATE_GOLD_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
												.getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
												.getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
												.getBlock() == Blocks.DEEPSLATE_EMERALD_ORE))
								|| (teir > 4 && ((world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
										.getBlock() == Blocks.NETHER_QUARTZ_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
												.getBlock() == Blocks.NETHER_GOLD_ORE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
												.getBlock() == Blocks.GILDED_BLACKSTONE
										|| (world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos"))))
												.getBlock() == Blocks.ANCIENT_DEBRIS))) {
							// Requires at least one empty face neighbour, so the chosen ore
							// touches open space.
							if (world.isEmptyBlock(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos") + 1, y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos")))
									|| world.isEmptyBlock(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos") - 1, y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos")))
									|| world.isEmptyBlock(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos") + 1, z + entity.getPersistentData().getDouble("zpos")))
									|| world.isEmptyBlock(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos") - 1, z + entity.getPersistentData().getDouble("zpos")))
									|| world.isEmptyBlock(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos") + 1))
									|| world.isEmptyBlock(BlockPos.containing(x + entity.getPersistentData().getDouble("xpos"), y + entity.getPersistentData().getDouble("ypos"), z + entity.getPersistentData().getDouble("zpos") - 1))) {
								// Each key is read as an offset and then overwritten with the
								// absolute coordinate. The three axes are independent, so the
								// order of these writes does not matter.
								entity.getPersistentData().putDouble("xpos", x + entity.getPersistentData().getDouble("xpos"));
								entity.getPersistentData().putDouble("ypos", y + entity.getPersistentData().getDouble("ypos"));
								entity.getPersistentData().putDouble("zpos", z + entity.getPersistentData().getDouble("zpos"));
								entity.getPersistentData().putDouble("time", 200);
								entity.getPersistentData().putBoolean("target", true);
								// MineoreProcedure runs right after the target is stored, so it
								// already sees "target" as true along with the absolute
								// coordinates.
								MineoreProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				} else {
					// While a target is set, the cursor does not advance until something clears
					// "target".
					return false;
				}
			}
		}
		return true;
	}
}
