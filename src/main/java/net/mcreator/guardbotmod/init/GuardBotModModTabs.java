/*
 * Adds mod blocks and items to three vanilla creative tabs as each tab's contents are built.
 * REGISTRY is the mod's register for creative tabs of its own.
 */
package net.mcreator.guardbotmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GuardBotModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "guard_bot_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, so the key decides which entries go where.
		// The == comparison works because resource keys are interned, and a tab matching no branch
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GuardBotModModBlocks.BOTBUILDINGTABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(GuardBotModModItems.BOTCHASSIS.get());
			tabData.accept(GuardBotModModItems.CPU.get());
			tabData.accept(GuardBotModModItems.CIRCUITBOARD.get());
			tabData.accept(GuardBotModModItems.DAMAGED_IRON.get());
			tabData.accept(GuardBotModModItems.CORRUPTED_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GuardBotModModItems.RADIOTRANSMITEROFF.get());
		}
	}
}
