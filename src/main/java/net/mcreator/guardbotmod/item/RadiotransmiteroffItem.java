/*
 * Single-stack item that passes its stack to a procedure when used on a block, and exposes a
 * one-slot item-handler capability backed by the stack's container data component. The capability
 * is registered on the mod event bus at startup, so other code can treat the stack as a small
 * inventory.
 */
package net.mcreator.guardbotmod.item;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.procedures.RadiotransmiteroffRightclickedOnBlockProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RadiotransmiteroffItem extends Item {
	public RadiotransmiteroffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		RadiotransmiteroffRightclickedOnBlockProcedure.execute(context.getItemInHand());
		// SUCCESS is returned whatever the procedure did, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the stack in a new handler over its CONTAINER component,
		// sized to one slot.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ComponentItemHandler(stack, DataComponents.CONTAINER, 1), GuardBotModModItems.RADIOTRANSMITEROFF.get());
	}
}
