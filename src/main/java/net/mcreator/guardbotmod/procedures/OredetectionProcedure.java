/*
 * Finds a block for a pickaxe bot to mine and records it as the bot's target in the entity's
 * persistent data. On the server, when no target is set, it sweeps every offset of a box around
 * (x, y, z), looking for an ore the bot's tier allows that has at least one empty neighbouring
 * face. The first hit writes absolute coordinates to "xpos", "ypos" and "zpos", sets "time" to 200
 * and sets "target" to true. If the sweep finds nothing, a tier 5 bot tries one random stone or
 * deepslate block instead.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OredetectionProcedure {
	/**
	 * Returns false for a null entity, when a target was already set, or when the tier 5 random
	 * pick sets one. Returns true on the client and after the sweep, whether or not the sweep
	 * found ore.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double zpos2 = 0;
		double xpos2 = 0;
		double ypos2 = 0;
		double teir = 0;
		if (!world.isClientSide()) {
			// Maps the entity class to a tier from 1 to 5. Any other entity keeps tier 0, which
			// still matches the three ores that need no tier.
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
			if (!entity.getPersistentData().getBoolean("target")) {
				xpos2 = 0;
				ypos2 = 0;
				zpos2 = 0;
				// Scan the area around the bot for an ore block with an exposed side
				for (int index0 = 0; index0 < 2023; index0++) {
					if (!((entity.getPersistentData().getBoolean("target")) == true)) {
						// Steps the offsets like an odometer: x runs -8..8, then y runs -2..4,
						// then z runs -8..8. From the start (0, 0, 0) the first cell checked is
						// (1, 0, 0). After (8, 0, 0) comes (-8, 1, 0), and after (8, 4, 0) comes
						// (-8, -2, 1).
						xpos2 = xpos2 + 1;
						if (xpos2 > 8) {
							xpos2 = -8;
							ypos2 = ypos2 + 1;
						}
						if (ypos2 > 4) {
							ypos2 = -2;
							zpos2 = zpos2 + 1;
						}
						if (zpos2 > 8) {
							zpos2 = -8;
						}
						// Coal, iron and copper ore match at any tier. Tier 2 adds the other
						// surface ores, tier 3 adds deepslate coal, iron and copper, tier 4 adds
						// the remaining deepslate ores, and tier 5 adds nether quartz, nether
						// gold, gilded blackstone and ancient debris.
						if (!world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))
								&& ((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.COAL_ORE
										|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.IRON_ORE
										|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.COPPER_ORE
										|| (teir > 1 && ((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.REDSTONE_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.GOLD_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.LAPIS_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DIAMOND_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.EMERALD_ORE))
										|| (teir > 2 && ((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DEEPSLATE_COAL_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DEEPSLATE_IRON_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE))
										|| (teir > 3 && ((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE))
										|| (teir > 4 && ((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.NETHER_QUARTZ_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.NETHER_GOLD_ORE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.GILDED_BLACKSTONE
												|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.ANCIENT_DEBRIS)))) {
							// An ore is taken only if at least one of its six face neighbours is
							// empty, so the bot can reach it from open space.
							if (world.isEmptyBlock(BlockPos.containing(x + xpos2 + 1, y + ypos2, z + zpos2)) || world.isEmptyBlock(BlockPos.containing(x + xpos2 - 1, y + ypos2, z + zpos2))
									|| world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2 + 1, z + zpos2))
									|| world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2 - 1, z + zpos2))
									|| world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2 + 1))
									|| world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2 - 1))) {
								// Stores absolute block coordinates, not offsets. The time of 200
								// is the budget PickaxebottickProcedure counts down while chasing
								// this target.
								entity.getPersistentData().putDouble("xpos", x + xpos2);
								entity.getPersistentData().putDouble("ypos", y + ypos2);
								entity.getPersistentData().putDouble("zpos", z + zpos2);
								entity.getPersistentData().putDouble("time", 200);
								entity.getPersistentData().putBoolean("target", true);
								break;
							}
						}
					} else {
						break;
					}
				}
				if (teir > 4) {
					if (!entity.getPersistentData().getBoolean("target")) {
						// This fallback runs for tier 5 only and picks one random offset with each
						// axis from -8 to 8 inclusive, so y spans a taller range than the sweep's
						// -2..4.
						xpos2 = Mth.nextInt(RandomSource.create(), -8, 8);
						ypos2 = Mth.nextInt(RandomSource.create(), -8, 8);
						zpos2 = Mth.nextInt(RandomSource.create(), -8, 8);
						// Returns true unless the picked block is stone or deepslate with an empty
						// face neighbour. In that case it becomes the target exactly as an ore hit
						// would.
						if (!(((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.STONE
								|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DEEPSLATE)
								&& (world.isEmptyBlock(BlockPos.containing(x + xpos2 + 1, y + ypos2, z + zpos2))
										|| world.isEmptyBlock(BlockPos.containing(x + xpos2 - 1, y + ypos2, z + zpos2))
										|| world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2 + 1, z + zpos2))
										|| world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2 - 1, z + zpos2))
										|| world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2 + 1))
										|| world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2 - 1))))) {
							return true;
						} else {
							entity.getPersistentData().putDouble("xpos", x + xpos2);
							entity.getPersistentData().putDouble("ypos", y + ypos2);
							entity.getPersistentData().putDouble("zpos", z + zpos2);
							entity.getPersistentData().putDouble("time", 200);
							entity.getPersistentData().putBoolean("target", true);
							return false;
						}
					}
				}
				// Reached after any sweep at tier 4 or below, and at tier 5 when the sweep found
				// ore.
				return true;
			}
			return false;
		}
		return true;
	}
}
