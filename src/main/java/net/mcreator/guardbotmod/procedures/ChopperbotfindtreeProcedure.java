/*
 * On the server, searches up to 8 blocks around x, y, z for a log of a wood type the entity's tier
 * accepts, with accepted leaves within 4 blocks of it. The first such log found is stored as the
 * entity's xpos, ypos and zpos, along with time 200 and the target flag. It returns false when the
 * entity is null or already has the target flag set. Otherwise it returns true, whether or not a
 * tree was found.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.ChopperbotEntity;
import net.mcreator.guardbotmod.entity.Chopperbottier1Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier3Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier4Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier5Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChopperbotfindtreeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		double teir = 0;
		double xpos2 = 0;
		double ypos2 = 0;
		double zpos2 = 0;
		if (!world.isClientSide()) {
			// The tier follows the class: tier1 is 1, the plain ChopperbotEntity is 2, and the
			// others are 3 to 5. Any other entity stays at tier 0 and still accepts oak and birch.
			if (entity instanceof Chopperbottier1Entity) {
				teir = 1;
			} else if (entity instanceof ChopperbotEntity) {
				teir = 2;
			} else if (entity instanceof Chopperbottier3Entity) {
				teir = 3;
			} else if (entity instanceof Chopperbottier4Entity) {
				teir = 4;
			} else if (entity instanceof Chopperbottier5Entity) {
				teir = 5;
			}
			// An entity that already holds a target skips the whole search.
			if (entity.getPersistentData().getBoolean("target")) {
				return false;
			}
			xpos2 = 0;
			ypos2 = 0;
			zpos2 = 0;
			// Look for a log with matching leaves nearby; higher tiers accept more wood types
			{
				int _index0_ = 0;
				// 4913 is 17 cubed. xpos2, ypos2 and zpos2 act as a three-digit counter over -8 to
				// 8, incremented before each check. Starting from (0, 0, 0), the first block
				// tested is (1, 0, 0), the origin comes last, and every offset is visited exactly
				// once.
				while (_index0_ < 4913) {
					// The inner loop's break only leaves itself, so a found tree stops this loop
					// here on the next pass.
					if (entity.getPersistentData().getBoolean("target") == true) {
						break;
					}
					xpos2 = xpos2 + 1;
					if (xpos2 > 8) {
						xpos2 = -8;
						ypos2 = ypos2 + 1;
					}
					if (ypos2 > 8) {
						ypos2 = -8;
						zpos2 = zpos2 + 1;
					}
					if (zpos2 > 8) {
						zpos2 = -8;
					}
					// A stored zpos above 8 is reset to -8 on every pass. This value does not feed
					// into the scan offsets.
					if (entity.getPersistentData().getDouble("zpos") > 8) {
						entity.getPersistentData().putDouble("zpos", -8);
					}
					if (!((world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))))) {
						// Oak and birch logs count for every tier, spruce and acacia only above
						// tier 2, and jungle and dark oak only at tier 5.
						if (((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.OAK_LOG
								|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.BIRCH_LOG)
								|| ((teir > 2) && ((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.SPRUCE_LOG
										|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.ACACIA_LOG))
								|| ((teir > 4) && ((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.JUNGLE_LOG
										|| (world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))).getBlock() == Blocks.DARK_OAK_LOG))) {
							xpos = -4;
							ypos = -4;
							zpos = -4;
							{
								int _index1_ = 0;
								// 729 is 9 cubed. The same counter scheme runs over -4 to 4 around
								// the log, starting at (-4, -4, -4), so the first block tested is
								// (-3, -4, -4).
								while (_index1_ < 729) {
									xpos = xpos + 1;
									if (xpos > 4) {
										xpos = -4;
										ypos = ypos + 1;
									}
									if (ypos > 4) {
										ypos = -4;
										zpos = zpos + 1;
									}
									if (zpos > 4) {
										zpos = -4;
									}
									// Leaves follow the same tier rules but need not match the
									// log's wood, so an oak log next to birch leaves still counts.
									if (((world.getBlockState(BlockPos.containing(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos))).getBlock() == Blocks.OAK_LEAVES
											|| (world.getBlockState(BlockPos.containing(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos))).getBlock() == Blocks.BIRCH_LEAVES)
											|| ((teir > 2) && ((world.getBlockState(BlockPos.containing(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos)))
													.getBlock() == Blocks.SPRUCE_LEAVES
													|| (world.getBlockState(BlockPos.containing(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos))).getBlock() == Blocks.ACACIA_LEAVES))
											|| ((teir > 4) && ((world.getBlockState(BlockPos.containing(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos)))
													.getBlock() == Blocks.JUNGLE_LEAVES
													|| (world.getBlockState(BlockPos.containing(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos)))
															.getBlock() == Blocks.DARK_OAK_LEAVES))) {
										// The stored target is the log offset added to the given
										// doubles, not floored to a block corner.
										entity.getPersistentData().putDouble("xpos", x + xpos2);
										entity.getPersistentData().putDouble("ypos", y + ypos2);
										entity.getPersistentData().putDouble("zpos", z + zpos2);
										entity.getPersistentData().putDouble("time", 200);
										entity.getPersistentData().putBoolean("target", true);
										break;
									}
									_index1_++;
								}
							}
						}
					}
					_index0_++;
				}
			}
		}
		// Whether or not a tree was found, a completed search reports true.
		return true;
	}
}
