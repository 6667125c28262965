/*
 * Entry point the mod loader builds for the id guard_bot_mod. Its constructor runs once, when the
 * loader creates the mod, and passes the mod event bus to the REGISTRY of each of seven init
 * classes: sounds, blocks, items, entities, tabs, menus and particle types.
 */
package net.mcreator.guardbotmod;

import net.mcreator.guardbotmod.init.GuardBotModModBlocks;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.init.GuardBotModModMenus;
import net.mcreator.guardbotmod.init.GuardBotModModParticleTypes;
import net.mcreator.guardbotmod.init.GuardBotModModSounds;
import net.mcreator.guardbotmod.init.GuardBotModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("guard_bot_mod")
public class GuardBotModMod {
	public static final Logger LOGGER = LogManager.getLogger(GuardBotModMod.class);
	public static final String MODID = "guard_bot_mod";

	public GuardBotModMod(IEventBus modEventBus) {
		GuardBotModModSounds.REGISTRY.register(modEventBus);
		GuardBotModModBlocks.REGISTRY.register(modEventBus);
		GuardBotModModItems.REGISTRY.register(modEventBus);
		GuardBotModModEntities.REGISTRY.register(modEventBus);
		GuardBotModModTabs.REGISTRY.register(modEventBus);
		GuardBotModModMenus.REGISTRY.register(modEventBus);
		GuardBotModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
