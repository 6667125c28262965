/*
 * Renders the tier 1 guard bot as a mob with ModelGuard_bot_2. It shares that model with the other
 * guard bot renderers and differs only by texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.Guardbottier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guardbottier1Renderer extends MobRenderer<Guardbottier1Entity, ModelGuard_bot_2<Guardbottier1Entity>> {
	public Guardbottier1Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelGuard_bot_2.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGuard_bot_2<Guardbottier1Entity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Guardbottier1Entity entity) {
		// Fixed texture; it does not depend on the entity's state.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/guardbottier_1.png");
	}
}
