/*
 * Draws the tier 3 chopper bot with ModelChopperbot3, the geometry this tier shares with tiers 4
 * and 5.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot3;
import net.mcreator.guardbotmod.entity.Chopperbottier3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chopperbottier3Renderer extends MobRenderer<Chopperbottier3Entity, ModelChopperbot3<Chopperbottier3Entity>> {
	public Chopperbottier3Renderer(EntityRendererProvider.Context context) {
		// Model baked from ModelChopperbot3's layer location, with a shadow radius of 0.5f.
		super(context, new ModelChopperbot3<Chopperbottier3Entity>(context.bakeLayer(ModelChopperbot3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Chopperbottier3Entity entity) {
		// Tier-specific texture, the only thing that differs from the tier 4 and 5 renderers.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/chopperbottier3.png");
	}
}
