/*
 * Draws the corrupted commander bot with the ModelCommander_bot geometry it shares with the
 * commander bot.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCommander_bot;
import net.mcreator.guardbotmod.entity.CorruptedcommanderbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedcommanderbotRenderer extends MobRenderer<CorruptedcommanderbotEntity, ModelCommander_bot<CorruptedcommanderbotEntity>> {
	public CorruptedcommanderbotRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f, larger than the 0.5f the commander bot renderer passes for the same
		// model.
		super(context, new ModelCommander_bot<CorruptedcommanderbotEntity>(context.bakeLayer(ModelCommander_bot.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedcommanderbotEntity entity) {
		// Texture is fixed; the entity argument is not read.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corruptedcommander.png");
	}
}
