/*
 * Draws the torch bot on the client using the light bot model and one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modellightbot;
import net.mcreator.guardbotmod.entity.TorchbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorchbotRenderer extends MobRenderer<TorchbotEntity, Modellightbot<TorchbotEntity>> {
	public TorchbotRenderer(EntityRendererProvider.Context context) {
		// Bakes the light bot layer, which must be registered first; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modellightbot<TorchbotEntity>(context.bakeLayer(Modellightbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TorchbotEntity entity) {
		// The entity is not consulted, so all torch bots look the same.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/torchbot.png");
	}
}
