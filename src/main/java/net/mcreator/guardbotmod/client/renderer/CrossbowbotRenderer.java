/*
 * Renders the crossbow bot as a mob with the Modelcrossbowbot model baked from its layer, using
 * one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcrossbowbot;
import net.mcreator.guardbotmod.entity.CrossbowbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossbowbotRenderer extends MobRenderer<CrossbowbotEntity, Modelcrossbowbot<CrossbowbotEntity>> {
	public CrossbowbotRenderer(EntityRendererProvider.Context context) {
		// Modelcrossbowbot.LAYER_LOCATION is baked for the model; 0.5f sets the shadow radius.
		super(context, new Modelcrossbowbot<CrossbowbotEntity>(context.bakeLayer(Modelcrossbowbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrossbowbotEntity entity) {
		// The entity is ignored, so all crossbow bots share this texture.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/crossbowbot.png");
	}
}
