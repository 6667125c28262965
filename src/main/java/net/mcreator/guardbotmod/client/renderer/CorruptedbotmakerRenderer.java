/*
 * Draws the corrupted botmaker with its own Modelcorruptedbotmaker geometry, not the ModelBotmaker
 * used by the botmaker and builder bot.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcorruptedbotmaker;
import net.mcreator.guardbotmod.entity.CorruptedbotmakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedbotmakerRenderer extends MobRenderer<CorruptedbotmakerEntity, Modelcorruptedbotmaker<CorruptedbotmakerEntity>> {
	public CorruptedbotmakerRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcorruptedbotmaker's layer location; 0.5f is the shadow radius in blocks.
		super(context, new Modelcorruptedbotmaker<CorruptedbotmakerEntity>(context.bakeLayer(Modelcorruptedbotmaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedbotmakerEntity entity) {
		// Fixed texture for every corrupted botmaker, since the entity argument is not read.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corruptedbotmaker.png");
	}
}
