/*
 * A container menu with seven slots on a new item handler created for each menu, followed by the
 * player's 27 inventory slots and 9 hotbar slots. The open data carries a block position, which is
 * kept in x, y and z. Shift-click moves stacks between the seven menu slots and the player slots.
 * Closing the menu returns every item in the seven slots to the player, so nothing stays in the
 * menu once it is closed.
 */
package net.mcreator.guardbotmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.guardbotmod.init.GuardBotModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BotbuildingmenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A static map shared by every instance; nothing in this class reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	/**
	 * Maps handler indices 0 to 6 to their slots; this map is what get returns.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BotbuildingmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuardBotModModMenus.BOTBUILDINGMENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(7);
		// Without open data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 52, 26)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 79, 17)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 79, 35)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 106, 8)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 106, 26)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 106, 44)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 106, 62)));
		// Player slots start at menu index 7: three rows use inventory indices 9 to 35 at y 84,
		// 102 and 120, and the hotbar uses indices 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Indices 0 to 6 are menu slots and move into the player slots filled from the end;
			// any player slot moves into menu slots 0 to 6 from the start. If the move fails, the
			// method returns empty.
			if (index < 7) {
				if (!this.moveItemStackTo(itemstack1, 7, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 7, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.set(itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < internal.getSlots(); ++i) {
			// Extracting the slot's full count empties it; placeItemBackInInventory drops on the
			// ground whatever does not fit in the inventory.
			playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
