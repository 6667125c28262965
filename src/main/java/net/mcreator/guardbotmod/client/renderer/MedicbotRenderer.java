/*
 * Renders the medic bot as a mob using the model baked from ModelCivil_bot's layer location, with
 * one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCivil_bot;
import net.mcreator.guardbotmod.entity.MedicbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedicbotRenderer extends MobRenderer<MedicbotEntity, ModelCivil_bot<MedicbotEntity>> {
	public MedicbotRenderer(EntityRendererProvider.Context context) {
		// ModelCivil_bot is baked from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelCivil_bot<MedicbotEntity>(context.bakeLayer(ModelCivil_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MedicbotEntity entity) {
		// Fixed texture; the entity argument is unused.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/medicbot.png");
	}
}
