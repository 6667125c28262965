/*
 * Renders the tier 3 guard bot as a mob with ModelGuard_bot_2. It shares that model with the other
 * guard bot renderers and uses its own texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.Guardbottier3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guardbottier3Renderer extends MobRenderer<Guardbottier3Entity, ModelGuard_bot_2<Guardbottier3Entity>> {
	public Guardbottier3Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelGuard_bot_2.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelGuard_bot_2<Guardbottier3Entity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Guardbottier3Entity entity) {
		// The entity is not read, so every tier 3 bot uses this texture.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/guardbottier_3.png");
	}
}
