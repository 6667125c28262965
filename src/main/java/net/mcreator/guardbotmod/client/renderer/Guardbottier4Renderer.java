/*
 * Renders the tier 4 guard bot as a mob with ModelGuard_bot_2. It matches the other guard bot
 * renderers except for the texture path.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.Guardbottier4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guardbottier4Renderer extends MobRenderer<Guardbottier4Entity, ModelGuard_bot_2<Guardbottier4Entity>> {
	public Guardbottier4Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelGuard_bot_2.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGuard_bot_2<Guardbottier4Entity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Guardbottier4Entity entity) {
		// One fixed texture; the entity argument is ignored.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/guardbottier_4.png");
	}
}
