/*
 * Draws the corrupted swamp bot with the shared ModelGuard_bot_2 geometry and its own texture,
 * which is all that sets it apart from the other corrupted bots using that model.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedSwampBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSwampBotRenderer extends MobRenderer<CorruptedSwampBotEntity, ModelGuard_bot_2<CorruptedSwampBotEntity>> {
	public CorruptedSwampBotRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5f, with the model baked from ModelGuard_bot_2's layer.
		super(context, new ModelGuard_bot_2<CorruptedSwampBotEntity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedSwampBotEntity entity) {
		// Fixed path, the same for every corrupted swamp bot.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corruptedswampbot.png");
	}
}
