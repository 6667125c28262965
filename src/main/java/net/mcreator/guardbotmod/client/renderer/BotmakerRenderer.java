/*
 * Draws the botmaker mob using the ModelBotmaker geometry and one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelBotmaker;
import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BotmakerRenderer extends MobRenderer<BotmakerEntity, ModelBotmaker<BotmakerEntity>> {
	public BotmakerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelBotmaker's layer location; 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelBotmaker<BotmakerEntity>(context.bakeLayer(ModelBotmaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BotmakerEntity entity) {
		// Same path for every entity, since the argument is not read; the path is parsed again on
		// each call.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/botmaker.png");
	}
}
