/*
 * Runs each server tick for a chopping bot. When the bot has a target ("target" set, position in
 * "xpos", "ypos" and "zpos") within two blocks horizontally, it fells the log column at that
 * target from "ypos" upward. Otherwise it paths toward the target and counts "time" down. Each log
 * goes into the nearest storage bot's inventory, or is dropped in the world when no storage bot is
 * close. The target flag is cleared once the column is done or the countdown runs out.
 * CommanderbotOnEntityTickUpdateProcedure runs last on every server-side call, with or without a
 * target.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;

import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ChopperbottickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean loop = false;
		double haight = 0;
		double slot = 0;
		// All world changes happen on the server side only; a client-side call does nothing,
		// including the final commander call.
		if (!world.isClientSide()) {
			if (entity.getPersistentData().getBoolean("target")) {
				// Only x and z are compared, each within ±2 of the target; y is not checked.
				// Example: with xpos 10, a bot at x from 8 to 12 passes.
				if (entity.getPersistentData().getDouble("xpos") - 2 <= x && entity.getPersistentData().getDouble("xpos") + 2 >= x && entity.getPersistentData().getDouble("zpos") - 2 <= z
						&& entity.getPersistentData().getDouble("zpos") + 2 >= z) {
					haight = 0;
					loop = true;
					// Climbs from the target block upward one block per pass while the block is
					// one of the six listed log types; the first non-log block ends the loop, so a
					// whole unbroken trunk is cleared in a single call.
					while (loop) {
						if (world.getBlockState(
								BlockPos.containing(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos") + haight, entity.getPersistentData().getDouble("zpos")))
								.getBlock() == Blocks.OAK_LOG
								|| world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos") + haight,
										entity.getPersistentData().getDouble("zpos"))).getBlock() == Blocks.SPRUCE_LOG
								|| world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos") + haight,
										entity.getPersistentData().getDouble("zpos"))).getBlock() == Blocks.BIRCH_LOG
								|| world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos") + haight,
										entity.getPersistentData().getDouble("zpos"))).getBlock() == Blocks.JUNGLE_LOG
								|| world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos") + haight,
										entity.getPersistentData().getDouble("zpos"))).getBlock() == Blocks.ACACIA_LOG
								|| world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos") + haight,
										entity.getPersistentData().getDouble("zpos"))).getBlock() == Blocks.DARK_OAK_LOG) {
							// The presence test uses a 32-wide cube while the nearest-bot lookup
							// uses a 64-wide cube; any bot found here also lies in the larger box,
							// so the findFirst below is not null in this branch.
							if (!(world.getEntitiesOfClass(StoragebotEntity.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())) {
								slot = 0;
								// Takes the storage bot nearest to the chopper by squared distance
								// and uses its item handler only if it is modifiable; otherwise no
								// slot is filled, the log at this height stays, and the loop still
								// moves up.
								if ((world.getEntitiesOfClass(StoragebotEntity.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null))
												.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerIter) {
									for (int _idx = 0; _idx < _modHandlerIter.getSlots(); _idx++) {
										ItemStack itemstackiterator = _modHandlerIter.getStackInSlot(_idx).copy();
										// A slot qualifies when it holds the same item as the
										// current log block, or is empty, and holds fewer than 64.
										// Example: a slot with 10 oak logs becomes 11; an empty
										// slot (count 0) becomes 1.
										if (((itemstackiterator.getItem() == new ItemStack(world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("xpos"),
												entity.getPersistentData().getDouble("ypos") + haight, entity.getPersistentData().getDouble("zpos"))).getBlock()).getItem()
												|| itemstackiterator.getItem() == ItemStack.EMPTY.getItem())
												&& itemstackiterator.getCount() < 64)) {
											if ((world
															.getEntitiesOfClass(StoragebotEntity.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true)
															.stream().sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																	return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
																}
															}.compareDistOf(x, y, z)).findFirst().orElse(null)).getCapability(Capabilities.ItemHandler.ENTITY,
															null) instanceof IItemHandlerModifiable _modHandler) {
												{
													// The new stack is built from the log block's own
													// item, so the slot's item type comes from the block
													// rather than from the stack that was there.
													ItemStack _setstack = new ItemStack(world
															.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("xpos"),
																	entity.getPersistentData().getDouble("ypos") + haight, entity.getPersistentData().getDouble("zpos")))
															.getBlock())
																	.copy();
													_setstack.setCount(itemstackiterator.getCount() + 1);
													// slot advances in step with _idx, so it indexes the
													// slot that matched.
													_modHandler.setStackInSlot((int) slot, _setstack);
												}
											}
											// The block is removed without drops because its item
											// was already put into storage; the break stops at the
											// first qualifying slot, so one log adds to exactly
											// one slot.
											world.destroyBlock(BlockPos.containing(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos") + haight,
													entity.getPersistentData().getDouble("zpos")), false);
											break;
										}
										slot = slot + 1;
									}
								}
								ItemnotificationProcedure.execute(world, x, y, z);
							} else {
								{
									// With no storage bot within the 32-wide cube, the log's
									// normal drops are spawned at its position first, and the
									// block is then removed without a second set of drops.
									BlockPos _pos = BlockPos.containing(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos") + haight,
											entity.getPersistentData().getDouble("zpos"));
									Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(entity.getPersistentData().getDouble("xpos"),
											entity.getPersistentData().getDouble("ypos") + haight, entity.getPersistentData().getDouble("zpos")), null);
									world.destroyBlock(_pos, false);
								}
							}
							// The height rises after every log, whether or not a storage slot took
							// it.
							haight = haight + 1;
						} else {
							loop = false;
						}
						// The swing animation plays on every pass, including the final one that
						// finds no log.
						if (entity instanceof LivingEntity _entity)
							_entity.swing(InteractionHand.MAIN_HAND, true);
					}
					// Once target is cleared, later ticks only reach the commander call until
					// something sets a new target.
					entity.getPersistentData().putBoolean("target", false);
				} else {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos"), entity.getPersistentData().getDouble("zpos"), 1);
					// time drops by one per call while the bot is out of range, and the target is
					// abandoned once it goes below zero. Example: time 2 allows three calls (2→1,
					// 1→0, 0→-1) before giving up.
					entity.getPersistentData().putDouble("time", entity.getPersistentData().getDouble("time") - 1);
					if (entity.getPersistentData().getDouble("time") < 0) {
						entity.getPersistentData().putBoolean("target", false);
					}
				}
			}
			CommanderbotOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		}
	}
}
