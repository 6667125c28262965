/*
 * Draws the tier 4 chopper bot with the ModelChopperbot3 geometry it shares with tiers 3 and 5.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot3;
import net.mcreator.guardbotmod.entity.Chopperbottier4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chopperbottier4Renderer extends MobRenderer<Chopperbottier4Entity, ModelChopperbot3<Chopperbottier4Entity>> {
	public Chopperbottier4Renderer(EntityRendererProvider.Context context) {
		// Same baked layer and 0.5f shadow radius as the tier 3 renderer.
		super(context, new ModelChopperbot3<Chopperbottier4Entity>(context.bakeLayer(ModelChopperbot3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Chopperbottier4Entity entity) {
		// Returns a fixed path whatever the entity, so the look does not change with its state.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/chopperbottier4.png");
	}
}
