/*
 * Registers, on the client only, a layer definition for each of the mod's entity model classes so
 * their geometry can be baked when entity renderers are built. Each model class supplies its own
 * static LAYER_LOCATION key and its static createBodyLayer factory, and the single handler here
 * only pairs them inside the NeoForge layer-definition event. Nothing runs until the mod event bus
 * fires that event. Renderers that ask for one of these layer keys depend on the pairing made
 * here.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.client.model.ModelBotmaker;
import net.mcreator.guardbotmod.client.model.ModelChopperbot;
import net.mcreator.guardbotmod.client.model.ModelChopperbot3;
import net.mcreator.guardbotmod.client.model.ModelCivil_bot;
import net.mcreator.guardbotmod.client.model.ModelCommander_bot;
import net.mcreator.guardbotmod.client.model.ModelCryo;
import net.mcreator.guardbotmod.client.model.ModelFlakbot;
import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.client.model.ModelGuardboss;
import net.mcreator.guardbotmod.client.model.ModelLaserbot;
import net.mcreator.guardbotmod.client.model.ModelLightningbot;
import net.mcreator.guardbotmod.client.model.ModelShouter_bot;
import net.mcreator.guardbotmod.client.model.ModelStorage_bot;
import net.mcreator.guardbotmod.client.model.Modelcorruptedbotmaker;
import net.mcreator.guardbotmod.client.model.Modelcorruptedpickaxebot;
import net.mcreator.guardbotmod.client.model.Modelcrossbowbot;
import net.mcreator.guardbotmod.client.model.Modellightbot;
import net.mcreator.guardbotmod.client.model.Modelphlogbot;
import net.mcreator.guardbotmod.client.model.Modelpickaxebot;
import net.mcreator.guardbotmod.client.model.Modelportabot;
import net.mcreator.guardbotmod.client.model.Modelsummon;
import net.mcreator.guardbotmod.client.model.Modeltobdraug;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The annotation subscribes the static handler to the mod bus rather than the game bus. value =
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model and
 * rendering classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuardBotModModModels {
	/**
	 * NeoForge calls this during client model setup. Registration has to happen in this event
	 * because layer definitions are collected before entity renderers look up their baked model
	 * parts.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference rather than called, so the event decides
		// when the geometry is built. Adding a model means adding one more line with its key and
		// factory. A key left out here has no registered layer for a renderer to look up.
		event.registerLayerDefinition(ModelStorage_bot.LAYER_LOCATION, ModelStorage_bot::createBodyLayer);
		event.registerLayerDefinition(Modelcrossbowbot.LAYER_LOCATION, Modelcrossbowbot::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedbotmaker.LAYER_LOCATION, Modelcorruptedbotmaker::createBodyLayer);
		event.registerLayerDefinition(Modelphlogbot.LAYER_LOCATION, Modelphlogbot::createBodyLayer);
		event.registerLayerDefinition(ModelCivil_bot.LAYER_LOCATION, ModelCivil_bot::createBodyLayer);
		event.registerLayerDefinition(ModelCommander_bot.LAYER_LOCATION, ModelCommander_bot::createBodyLayer);
		event.registerLayerDefinition(Modelportabot.LAYER_LOCATION, Modelportabot::createBodyLayer);
		event.registerLayerDefinition(ModelLightningbot.LAYER_LOCATION, ModelLightningbot::createBodyLayer);
		event.registerLayerDefinition(Modeltobdraug.LAYER_LOCATION, Modeltobdraug::createBodyLayer);
		event.registerLayerDefinition(ModelLaserbot.LAYER_LOCATION, ModelLaserbot::createBodyLayer);
		event.registerLayerDefinition(ModelBotmaker.LAYER_LOCATION, ModelBotmaker::createBodyLayer);
		event.registerLayerDefinition(ModelShouter_bot.LAYER_LOCATION, ModelShouter_bot::createBodyLayer);
		event.registerLayerDefinition(ModelChopperbot3.LAYER_LOCATION, ModelChopperbot3::createBodyLayer);
		event.registerLayerDefinition(ModelGuardboss.LAYER_LOCATION, ModelGuardboss::createBodyLayer);
		event.registerLayerDefinition(ModelChopperbot.LAYER_LOCATION, ModelChopperbot::createBodyLayer);
		event.registerLayerDefinition(ModelGuard_bot_2.LAYER_LOCATION, ModelGuard_bot_2::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedpickaxebot.LAYER_LOCATION, Modelcorruptedpickaxebot::createBodyLayer);
		event.registerLayerDefinition(Modellightbot.LAYER_LOCATION, Modellightbot::createBodyLayer);
		event.registerLayerDefinition(ModelFlakbot.LAYER_LOCATION, ModelFlakbot::createBodyLayer);
		event.registerLayerDefinition(ModelCryo.LAYER_LOCATION, ModelCryo::createBodyLayer);
		event.registerLayerDefinition(Modelsummon.LAYER_LOCATION, Modelsummon::createBodyLayer);
		event.registerLayerDefinition(Modelpickaxebot.LAYER_LOCATION, Modelpickaxebot::createBodyLayer);
	}
}
