/*
 * Draws the corrupted guard bot with the ModelGuard_bot_2 geometry used by the other corrupted
 * bots, told apart only by its texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedguardbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedguardbotRenderer extends MobRenderer<CorruptedguardbotEntity, ModelGuard_bot_2<CorruptedguardbotEntity>> {
	public CorruptedguardbotRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelGuard_bot_2's layer location; 0.5f is the shadow radius in blocks.
		super(context, new ModelGuard_bot_2<CorruptedguardbotEntity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedguardbotEntity entity) {
		// Constant path, whatever the entity's state.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corrupted_guard.png");
	}
}
