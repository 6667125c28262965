/*
 * Renders the flak bot as a mob using the model baked from ModelFlakbot's layer location, with one
 * fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelFlakbot;
import net.mcreator.guardbotmod.entity.FlakbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlakbotRenderer extends MobRenderer<FlakbotEntity, ModelFlakbot<FlakbotEntity>> {
	public FlakbotRenderer(EntityRendererProvider.Context context) {
		// ModelFlakbot is baked from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelFlakbot<FlakbotEntity>(context.bakeLayer(ModelFlakbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlakbotEntity entity) {
		// The same texture for every instance.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/flakbot.png");
	}
}
