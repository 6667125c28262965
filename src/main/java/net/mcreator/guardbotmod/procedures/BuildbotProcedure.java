/*
 * Builds a bot from the open menu: if slot 1 holds the chassis item and slot 2 the CPU item, one
 * of each is consumed, a bot is spawned one block above the position, and one item each from slot
 * 0 and slots 3 to 6 goes to its main hand, head, chest, legs and feet. Menu changes are then
 * broadcast to the client.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class BuildbotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu must expose its slots as a Map through Supplier; otherwise nothing happens.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			if (((Slot) _slots.get(1)).getItem().getItem() == GuardBotModModItems.BOTCHASSIS.get() && ((Slot) _slots.get(2)).getItem().getItem() == GuardBotModModItems.CPU.get()) {
				((Slot) _slots.get(1)).remove(1);
				((Slot) _slots.get(2)).remove(1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GuardBotModModEntities.BOTMAKER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn instanceof LivingEntity _bot) {
						// Removing from an empty slot yields an empty stack, so a missing piece
						// leaves that equipment slot bare.
						_bot.setItemSlot(EquipmentSlot.MAINHAND, ((Slot) _slots.get(0)).remove(1));
						_bot.setItemSlot(EquipmentSlot.HEAD, ((Slot) _slots.get(3)).remove(1));
						_bot.setItemSlot(EquipmentSlot.CHEST, ((Slot) _slots.get(4)).remove(1));
						_bot.setItemSlot(EquipmentSlot.LEGS, ((Slot) _slots.get(5)).remove(1));
						_bot.setItemSlot(EquipmentSlot.FEET, ((Slot) _slots.get(6)).remove(1));
					}
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
