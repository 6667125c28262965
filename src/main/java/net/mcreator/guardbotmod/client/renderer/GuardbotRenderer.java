/*
 * Renders the guard bot as a mob with ModelGuard_bot_2. The tier renderers use that same model and
 * differ only by texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardbotRenderer extends MobRenderer<GuardbotEntity, ModelGuard_bot_2<GuardbotEntity>> {
	public GuardbotRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelGuard_bot_2.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelGuard_bot_2<GuardbotEntity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardbotEntity entity) {
		// The entity argument is unused, so the texture is fixed.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/guardbot.png");
	}
}
