/*
 * Draws the tobdraug entity on the client with its own baked model and a fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modeltobdraug;
import net.mcreator.guardbotmod.entity.TobdraugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobdraugRenderer extends MobRenderer<TobdraugEntity, Modeltobdraug<TobdraugEntity>> {
	public TobdraugRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION is baked once per renderer instance; 0.5f is the shadow
		// radius.
		super(context, new Modeltobdraug<TobdraugEntity>(context.bakeLayer(Modeltobdraug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TobdraugEntity entity) {
		// Every tobdraug uses this one texture whatever its state.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/tobdraug.png");
	}
}
