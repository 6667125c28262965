/*
 * Searches a 6×6×6 block cube around (x, y, z) for an ore the pickaxe bot's tier may mine. It
 * stores the hit position in "xpos", "ypos" and "zpos" and hands off to MineoreProcedure when a
 * match was found. The tier comes from the bot's class, and each higher tier adds ores on top of
 * those accepted below it. It runs on the server only.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NewpickaxebotfindoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// teir stays 0 for an entity that is none of the five pickaxe classes, so such an entity
		// looks only for base coal, iron and copper ores.
		double teir = 0;
		if (!world.isClientSide()) {
			// Offsets start at -3 and take six steps, covering -3 to +2 on each axis, so the cube
			// reaches three blocks on the negative side and two on the positive side.
			sx = -3;
			found = false;
			// Class checks run from tier 1 upward and stop at the first match.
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
			// x is the outer loop, then y, then z; each inner offset is reset to -3 before its
			// loop starts.
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// Base coal, iron and copper ores are accepted at every tier.
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.COAL_ORE
								|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.IRON_ORE
								|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.COPPER_ORE) {
							found = true;
							entity.getPersistentData().putDouble("xpos", x + sx);
							entity.getPersistentData().putDouble("ypos", y + sy);
							entity.getPersistentData().putDouble("zpos", z + sz);
							// break leaves only the z loop; the y and x loops keep going, so a
							// later match in scan order overwrites the stored position and the
							// last ore found is kept.
							break;
						} else {
							// Each deeper list is checked only when the block failed the lists
							// before it and the tier is high enough. Example: tier 3 accepts the
							// base ores, redstone, gold, lapis, diamond and emerald ores, and
							// deepslate coal, iron and copper, but not deepslate gold.
							if (teir > 1) {
								if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.REDSTONE_ORE
										|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.GOLD_ORE
										|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.LAPIS_ORE
										|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DIAMOND_ORE
										|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.EMERALD_ORE) {
									found = true;
									entity.getPersistentData().putDouble("xpos", x + sx);
									entity.getPersistentData().putDouble("ypos", y + sy);
									entity.getPersistentData().putDouble("zpos", z + sz);
									break;
								} else if (teir > 2) {
									if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DEEPSLATE_COAL_ORE
											|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DEEPSLATE_IRON_ORE
											|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
										found = true;
										entity.getPersistentData().putDouble("xpos", x + sx);
										entity.getPersistentData().putDouble("ypos", y + sy);
										entity.getPersistentData().putDouble("zpos", z + sz);
										break;
									} else if (teir > 3) {
										if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE
												|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE
												|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
												|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE
												|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
											found = true;
											entity.getPersistentData().putDouble("xpos", x + sx);
											entity.getPersistentData().putDouble("ypos", y + sy);
											entity.getPersistentData().putDouble("zpos", z + sz);
											break;
										} else if (teir > 4) {
											// Tier 5 alone adds nether quartz, nether gold, gilded
											// blackstone and ancient debris.
											if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.NETHER_QUARTZ_ORE
													|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.NETHER_GOLD_ORE
													|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.GILDED_BLACKSTONE
													|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.ANCIENT_DEBRIS) {
												found = true;
												entity.getPersistentData().putDouble("xpos", x + sx);
												entity.getPersistentData().putDouble("ypos", y + sy);
												entity.getPersistentData().putDouble("zpos", z + sz);
												break;
											}
										}
									}
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// MineoreProcedure is given the bot's position, while the ore's position stays in the
			// persistent data written above. When nothing matches, the earlier stored target is
			// left unchanged and nothing is called.
			if (found) {
				MineoreProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
