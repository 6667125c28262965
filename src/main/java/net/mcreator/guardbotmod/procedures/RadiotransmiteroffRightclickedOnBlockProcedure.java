/*
 * Puts one RADIOTRANSMITERON item into slot 0 of the given stack's item handler capability,
 * replacing whatever was there. If the stack has no modifiable handler, nothing changes.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RadiotransmiteroffRightclickedOnBlockProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
			ItemStack _setstack = new ItemStack(GuardBotModModItems.RADIOTRANSMITERON.get()).copy();
			_setstack.setCount(1);
			_modHandlerItemSetSlot.setStackInSlot(0, _setstack);
		}
	}
}
