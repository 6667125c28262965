/*
 * Renders the corrupted shooter bot as a mob with the ModelShouter_bot model. It shares that model
 * with CorruptedpelletshooterRenderer and differs from it only by texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelShouter_bot;
import net.mcreator.guardbotmod.entity.CorruptedshooterbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedshooterbotRenderer extends MobRenderer<CorruptedshooterbotEntity, ModelShouter_bot<CorruptedshooterbotEntity>> {
	public CorruptedshooterbotRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelShouter_bot.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelShouter_bot<CorruptedshooterbotEntity>(context.bakeLayer(ModelShouter_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedshooterbotEntity entity) {
		// The entity is not read, so the texture never varies.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corruptedshooterbot.png");
	}
}
