/*
 * Renders the corrupted pellet shooter as a mob with the model baked from ModelShouter_bot's
 * layer, using one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelShouter_bot;
import net.mcreator.guardbotmod.entity.CorruptedpelletshooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedpelletshooterRenderer extends MobRenderer<CorruptedpelletshooterEntity, ModelShouter_bot<CorruptedpelletshooterEntity>> {
	public CorruptedpelletshooterRenderer(EntityRendererProvider.Context context) {
		// ModelShouter_bot is baked from its LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelShouter_bot<CorruptedpelletshooterEntity>(context.bakeLayer(ModelShouter_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedpelletshooterEntity entity) {
		// Same texture for every instance; the entity argument is ignored.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corruptedpelletshooter.png");
	}
}
