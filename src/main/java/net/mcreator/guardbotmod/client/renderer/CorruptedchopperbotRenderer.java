/*
 * Draws the corrupted chopper bot with the same ModelChopperbot geometry as the chopper bot and
 * tier 1, differing only in texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot;
import net.mcreator.guardbotmod.entity.CorruptedchopperbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedchopperbotRenderer extends MobRenderer<CorruptedchopperbotEntity, ModelChopperbot<CorruptedchopperbotEntity>> {
	public CorruptedchopperbotRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelChopperbot's layer location; 0.5f is the shadow radius in blocks.
		super(context, new ModelChopperbot<CorruptedchopperbotEntity>(context.bakeLayer(ModelChopperbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedchopperbotEntity entity) {
		// Fixed texture path for every corrupted chopper bot.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corruptedchopperbot.png");
	}
}
