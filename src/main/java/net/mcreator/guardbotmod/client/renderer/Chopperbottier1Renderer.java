/*
 * Draws the tier 1 chopper bot with the base ModelChopperbot geometry, not the ModelChopperbot3
 * used by tiers 3 to 5.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot;
import net.mcreator.guardbotmod.entity.Chopperbottier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chopperbottier1Renderer extends MobRenderer<Chopperbottier1Entity, ModelChopperbot<Chopperbottier1Entity>> {
	public Chopperbottier1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, as in the other chopper renderers.
		super(context, new ModelChopperbot<Chopperbottier1Entity>(context.bakeLayer(ModelChopperbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Chopperbottier1Entity entity) {
		// Only this texture sets tier 1 apart from the base chopper bot, which uses the same
		// model.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/chopperbottier1.png");
	}
}
