/*
 * Attaches, on the client only, a screen constructor to each of seven menu types, so opening a
 * menu of that type builds the matching screen. The menu holders are resolved with get() inside
 * the event, after registration has filled them. This keeps the screen classes out of server code.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.client.gui.BlueprScreen;
import net.mcreator.guardbotmod.client.gui.BluepriScreen;
import net.mcreator.guardbotmod.client.gui.BlueprinScreen;
import net.mcreator.guardbotmod.client.gui.BlueprintScreen;
import net.mcreator.guardbotmod.client.gui.BlueprintsScreen;
import net.mcreator.guardbotmod.client.gui.BotbuildingmenuScreen;
import net.mcreator.guardbotmod.client.gui.StoragebBotinventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuardBotModModScreens {
	/**
	 * Each constructor reference must accept the menu, player inventory and title that the event's
	 * factory passes.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GuardBotModModMenus.BOTBUILDINGMENU.get(), BotbuildingmenuScreen::new);
		event.register(GuardBotModModMenus.STORAGEB_BOTINVENTORY.get(), StoragebBotinventoryScreen::new);
		event.register(GuardBotModModMenus.BLUEPRINTS.get(), BlueprintsScreen::new);
		event.register(GuardBotModModMenus.BLUEPRINT.get(), BlueprintScreen::new);
		event.register(GuardBotModModMenus.BLUEPRIN.get(), BlueprinScreen::new);
		event.register(GuardBotModModMenus.BLUEPRI.get(), BluepriScreen::new);
		event.register(GuardBotModModMenus.BLUEPR.get(), BlueprScreen::new);
	}
}
