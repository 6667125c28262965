/*
 * Renders the corrupted ice bot as a mob using the model baked from ModelCryo's layer location,
 * with one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCryo;
import net.mcreator.guardbotmod.entity.CorruptedicebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedicebotRenderer extends MobRenderer<CorruptedicebotEntity, ModelCryo<CorruptedicebotEntity>> {
	public CorruptedicebotRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCryo.LAYER_LOCATION for the model; 0.5f is the shadow radius.
		super(context, new ModelCryo<CorruptedicebotEntity>(context.bakeLayer(ModelCryo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedicebotEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corruptedicebot.png");
	}
}
