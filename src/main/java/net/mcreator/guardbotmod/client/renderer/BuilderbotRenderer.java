/*
 * Draws the builder bot with the same ModelBotmaker geometry the botmaker uses, so the two differ
 * only in texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelBotmaker;
import net.mcreator.guardbotmod.entity.BuilderbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuilderbotRenderer extends MobRenderer<BuilderbotEntity, ModelBotmaker<BuilderbotEntity>> {
	public BuilderbotRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelBotmaker's layer location, with a shadow radius of 0.5 blocks.
		super(context, new ModelBotmaker<BuilderbotEntity>(context.bakeLayer(ModelBotmaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuilderbotEntity entity) {
		// Constant texture, whatever the entity's state.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/builder_bot.png");
	}
}
