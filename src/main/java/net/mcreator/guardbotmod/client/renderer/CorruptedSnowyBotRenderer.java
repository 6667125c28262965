/*
 * Draws the corrupted snowy bot with the shared ModelGuard_bot_2 geometry; only the texture sets
 * it apart from the other ModelGuard_bot_2 renderers.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedSnowyBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSnowyBotRenderer extends MobRenderer<CorruptedSnowyBotEntity, ModelGuard_bot_2<CorruptedSnowyBotEntity>> {
	public CorruptedSnowyBotRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelGuard_bot_2's layer location with a 0.5f shadow radius.
		super(context, new ModelGuard_bot_2<CorruptedSnowyBotEntity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedSnowyBotEntity entity) {
		// Constant texture; the entity argument is not consulted.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corruptedsnowy.png");
	}
}
