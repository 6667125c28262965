/*
 * Draws the civil bot with its own ModelCivil_bot geometry and one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCivil_bot;
import net.mcreator.guardbotmod.entity.CivilbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CivilbotRenderer extends MobRenderer<CivilbotEntity, ModelCivil_bot<CivilbotEntity>> {
	public CivilbotRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelCivil_bot's layer location, with a shadow radius of 0.5f.
		super(context, new ModelCivil_bot<CivilbotEntity>(context.bakeLayer(ModelCivil_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CivilbotEntity entity) {
		// Same texture for every civil bot, since the entity is not read.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/civil_bot.png");
	}
}
