/*
 * Draws the corrupted desert bot with the ModelGuard_bot_2 geometry it shares with the snowy,
 * swamp, camo, fire and guard corrupted renderers.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedDesertBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedDesertBotRenderer extends MobRenderer<CorruptedDesertBotEntity, ModelGuard_bot_2<CorruptedDesertBotEntity>> {
	public CorruptedDesertBotRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelGuard_bot_2's layer location, with a shadow radius of 0.5f.
		super(context, new ModelGuard_bot_2<CorruptedDesertBotEntity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedDesertBotEntity entity) {
		// Returns sandbot.png for every entity of this type.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/sandbot.png");
	}
}
