// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	/**
	 * Writes straight to the container without calling setChanged, which the real Slot.set does.
	 */
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize(ItemStack stack) {
		return stack.getMaxStackSize();
	}

	public ItemStack remove(int amount) {
		ItemStack stack = getItem();
		ItemStack taken = stack.split(amount);
		set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return taken;
	}
}
