/*
 * Renders the tier 5 guard bot as a mob with ModelGuard_bot_2. It differs from the other guard bot
 * renderers only by its texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.Guardbottier5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guardbottier5Renderer extends MobRenderer<Guardbottier5Entity, ModelGuard_bot_2<Guardbottier5Entity>> {
	public Guardbottier5Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelGuard_bot_2.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelGuard_bot_2<Guardbottier5Entity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Guardbottier5Entity entity) {
		// Every tier 5 bot gets this texture whatever its state.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/guardbottier_5.png");
	}
}
