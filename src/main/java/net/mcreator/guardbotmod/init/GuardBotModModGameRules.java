/*
 * Registers one integer game rule during common setup and keeps its key in a public static field,
 * which stays null until that setup event has fired.
 */
package net.mcreator.guardbotmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GuardBotModModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> BOT_MAKER_BLOCK_SPAWNING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The rule is named botMakerBlockSpawning, filed under the spawning category, and defaults
		// to 7 when a world has not set it.
		BOT_MAKER_BLOCK_SPAWNING = GameRules.register("botMakerBlockSpawning", GameRules.Category.SPAWNING, GameRules.IntegerValue.create(7));
	}
}
