/*
 * Draws the storage bot on the client with its baked model and a single texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelStorage_bot;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoragebotRenderer extends MobRenderer<StoragebotEntity, ModelStorage_bot<StoragebotEntity>> {
	public StoragebotRenderer(EntityRendererProvider.Context context) {
		// Bakes the storage bot layer, which must already be registered; 0.5f sets the shadow
		// radius in blocks.
		super(context, new ModelStorage_bot<StoragebotEntity>(context.bakeLayer(ModelStorage_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoragebotEntity entity) {
		// No per-entity variation: the entity is not read, so the texture never changes.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/storagebot.png");
	}
}
