/*
 * A menu of the BLUEPR type with no slots; it ignores the player inventory and the open data, and
 * it stays valid for any player.
 */
package net.mcreator.guardbotmod.world.inventory;

import net.mcreator.guardbotmod.init.GuardBotModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BlueprMenu extends AbstractContainerMenu {
	public BlueprMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuardBotModModMenus.BLUEPR.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns empty because there are no slots to move a stack between.
		return ItemStack.EMPTY;
	}
}
