/*
 * Picks a mining target for a pickaxe bot on the server side. It derives a tier from the bot's
 * class, keeps any existing target, rolls a chance scaled by the tier, and then samples random
 * nearby blocks until it finds air or an exposed stone or deepslate block. A found block is stored
 * in persistent data as xpos, ypos and zpos, with time 200 and target true. The result is false
 * when a target already exists or was just stored, and true otherwise, including on the client.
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

public class StonedetectionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double zpos2 = 0;
		double xpos2 = 0;
		double ypos2 = 0;
		// Entities of any other class keep tier 0, so the chance roll below always fails for them.
		double teir = 0;
		boolean findair = false;
		if (!world.isClientSide()) {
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
			// An existing target is kept; nothing is rolled or overwritten.
			if (entity.getPersistentData().getBoolean("target")) {
				return false;
			} else if (!(Mth.nextDouble(RandomSource.create(), 0, 100) < 20 * teir)) {
				return true;
			}
			findair = true;
			while (findair) {
				// Each offset is drawn from -8 to 8 inclusive, so samples fall in a 17-block cube
				// around (x, y, z).
				xpos2 = Mth.nextInt(RandomSource.create(), -8, 8);
				ypos2 = Mth.nextInt(RandomSource.create(), -8, 8);
				zpos2 = Mth.nextInt(RandomSource.create(), -8, 8);
				// An empty block ends the search without a target, and the method falls through to
				// return true.
				if (world.isEmptyBlock(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))) {
					findair = false;
				} else if ((((world.getBlockState(BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))
						.getBlock() == Blocks.STONE || world
								.getBlockState(
										BlockPos.containing(x + xpos2, y + ypos2, z + zpos2))
								.getBlock() == Blocks.DEEPSLATE))
						&& (world.isEmptyBlock(BlockPos.containing(1 + x + xpos2, y + ypos2, z + zpos2))
								|| (world.isEmptyBlock(
										BlockPos.containing(x + xpos2 - 1, y + ypos2, z + zpos2))
										|| (world.isEmptyBlock(
												BlockPos.containing(x + xpos2, 1 + y + ypos2, z + zpos2))
												|| (world.isEmptyBlock(BlockPos.containing(x + xpos2,
														y + ypos2 - 1, z + zpos2))
														|| (world.isEmptyBlock(BlockPos.containing(x + xpos2,
																y + ypos2, 1 + z + zpos2))
																|| world.isEmptyBlock(
																		BlockPos.containing(x + xpos2, y + ypos2,
																				z + zpos2 - 1))))))))) {
					// The block is stone or deepslate with at least one of its six face neighbours
					// empty, and its absolute coordinates are stored. Any other block, including
					// stone with no empty neighbour, makes the loop draw again.
					entity.getPersistentData().putDouble("xpos", x + xpos2);
					entity.getPersistentData().putDouble("ypos", y + ypos2);
					entity.getPersistentData().putDouble("zpos", z + zpos2);
					entity.getPersistentData().putDouble("time", 200);
					entity.getPersistentData().putBoolean("target", true);
					return false;
				}
			}
		}
		return true;
	}
}
