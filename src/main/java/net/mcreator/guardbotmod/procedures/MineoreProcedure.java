/*
 * Breaks the block at the position stored in the entity's xpos, ypos and zpos data and sends it to
 * the nearest storage bot or onto the ground. With a storage bot in range, the block goes as one
 * item into the first slot that holds the same item or is empty and has under 64, and nearby
 * storage bots are flagged. With no storage bot, the block drops its normal loot. The entity's
 * target flag is cleared in both cases.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MineoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.containing(entity.getPersistentData().getDouble("xpos"), entity.getPersistentData().getDouble("ypos"), entity.getPersistentData().getDouble("zpos"));
		// Nearest by squared distance to the given point within a 64-block cube; null when none is
		// in range.
		Entity storage = world.getEntitiesOfClass(StoragebotEntity.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null);
		if (storage != null) {
			if (storage.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack mined = new ItemStack(world.getBlockState(_pos).getBlock());
				for (int _idx = 0; _idx < _modHandler.getSlots(); _idx++) {
					ItemStack itemstackiterator = _modHandler.getStackInSlot(_idx).copy();
					if ((itemstackiterator.getItem() == mined.getItem() || itemstackiterator.isEmpty()) && itemstackiterator.getCount() < 64) {
						// The slot's count plus one: a slot of 12 of that item becomes 13, and an
						// empty slot becomes 1.
						mined.setCount(itemstackiterator.getCount() + 1);
						_modHandler.setStackInSlot(_idx, mined);
						// Destroyed without drops because the item is already in the slot.
						world.destroyBlock(_pos, false);
						break;
					}
				}
			}
			ItemnotificationProcedure.execute(world, x, y, z);
		} else {
			Block.dropResources(world.getBlockState(_pos), world, _pos, null);
			world.destroyBlock(_pos, false);
		}
		entity.getPersistentData().putBoolean("target", false);
	}
}
