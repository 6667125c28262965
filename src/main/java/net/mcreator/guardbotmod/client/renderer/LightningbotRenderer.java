/*
 * Renders the lightning bot as a mob with the model baked from ModelLightningbot's layer location,
 * using one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelLightningbot;
import net.mcreator.guardbotmod.entity.LightningbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningbotRenderer extends MobRenderer<LightningbotEntity, ModelLightningbot<LightningbotEntity>> {
	public LightningbotRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLightningbot.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelLightningbot<LightningbotEntity>(context.bakeLayer(ModelLightningbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningbotEntity entity) {
		// The same texture for every instance, since the entity is not read.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/lightningbot.png");
	}
}
