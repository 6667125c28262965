/*
 * Draws the corrupted fire bot with the shared ModelGuard_bot_2 geometry and one texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedfirebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedfirebotRenderer extends MobRenderer<CorruptedfirebotEntity, ModelGuard_bot_2<CorruptedfirebotEntity>> {
	public CorruptedfirebotRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelGuard_bot_2's layer location, with a shadow radius of 0.5f.
		super(context, new ModelGuard_bot_2<CorruptedfirebotEntity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedfirebotEntity entity) {
		// Returns firebot.png for every entity of this type.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/firebot.png");
	}
}
