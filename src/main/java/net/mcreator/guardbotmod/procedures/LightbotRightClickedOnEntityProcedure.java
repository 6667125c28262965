/*
 * On a right click, tames the bot to the clicking player when it is tamable and the clicker is a
 * player, names it after its owner and flips "followmode" between true and false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class LightbotRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		// The owner is read after taming, so a fresh tame by a player shows that player's display
		// name.
		entity.setCustomName(Component.literal("Owner: " + (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getDisplayName().getString()));
		if (entity.getPersistentData().getBoolean("followmode")) {
			entity.getPersistentData().putBoolean("followmode", false);
		} else {
			entity.getPersistentData().putBoolean("followmode", true);
		}
	}
}
