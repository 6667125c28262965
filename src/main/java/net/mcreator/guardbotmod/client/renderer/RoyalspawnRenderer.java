/*
 * Draws the royal spawn entity on the client, reusing the guard boss model with its own texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuardboss;
import net.mcreator.guardbotmod.entity.RoyalspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalspawnRenderer extends MobRenderer<RoyalspawnEntity, ModelGuardboss<RoyalspawnEntity>> {
	public RoyalspawnRenderer(EntityRendererProvider.Context context) {
		// The guard boss layer is baked here, so that layer must be registered before this
		// renderer is built; 0.5f is the shadow radius.
		super(context, new ModelGuardboss<RoyalspawnEntity>(context.bakeLayer(ModelGuardboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalspawnEntity entity) {
		// This texture is the only thing that sets it apart from other users of the same model.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/royalspawn.png");
	}
}
