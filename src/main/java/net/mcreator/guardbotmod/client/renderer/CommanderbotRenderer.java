/*
 * Draws the commander bot with the ModelCommander_bot geometry, which the corrupted commander
 * renderer reuses.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCommander_bot;
import net.mcreator.guardbotmod.entity.CommanderbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommanderbotRenderer extends MobRenderer<CommanderbotEntity, ModelCommander_bot<CommanderbotEntity>> {
	public CommanderbotRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f here, while the corrupted variant passes 0.6f for the same model.
		super(context, new ModelCommander_bot<CommanderbotEntity>(context.bakeLayer(ModelCommander_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommanderbotEntity entity) {
		// Fixed texture path; entity state has no effect on it.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/commander_bot.png");
	}
}
