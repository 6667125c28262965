/*
 * Handles a right-click on the entity. The clicker's sneak state sets the persistent "follow"
 * flag, a tamable entity is tamed to a clicking player, the entity is named "Owner: " plus its
 * owner's display name, and "newitem" is reset to false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class StoragebotRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneaking clears follow; a plain click sets it.
		if (sourceentity.isShiftKeyDown()) {
			entity.getPersistentData().putBoolean("follow", false);
		} else {
			entity.getPersistentData().putBoolean("follow", true);
		}
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		// Taming happens first, so the owner read here is the player who just clicked.
		entity.setCustomName(Component.literal(("Owner: "
				+ (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null).getDisplayName().getString())));
		entity.getPersistentData().putBoolean("newitem", false);
	}
}
