/*
 * Draws the tier 5 chopper bot, reusing the ModelChopperbot3 geometry of tiers 3 and 4.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot3;
import net.mcreator.guardbotmod.entity.Chopperbottier5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chopperbottier5Renderer extends MobRenderer<Chopperbottier5Entity, ModelChopperbot3<Chopperbottier5Entity>> {
	public Chopperbottier5Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelChopperbot3's layer; 0.5f is the shadow radius.
		super(context, new ModelChopperbot3<Chopperbottier5Entity>(context.bakeLayer(ModelChopperbot3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Chopperbottier5Entity entity) {
		// This texture is what sets tier 5 apart from the other ModelChopperbot3 tiers.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/chopperbottier5.png");
	}
}
