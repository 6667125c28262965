/*
 * Draws the chopper bot with the ModelChopperbot geometry and a single texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot;
import net.mcreator.guardbotmod.entity.ChopperbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChopperbotRenderer extends MobRenderer<ChopperbotEntity, ModelChopperbot<ChopperbotEntity>> {
	public ChopperbotRenderer(EntityRendererProvider.Context context) {
		// ModelChopperbot is also used by the tier 1 and corrupted chopper renderers; 0.5f sets
		// the shadow radius.
		super(context, new ModelChopperbot<ChopperbotEntity>(context.bakeLayer(ModelChopperbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChopperbotEntity entity) {
		// Fixed path; the entity argument is ignored.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/chopperbot.png");
	}
}
