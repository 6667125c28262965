/*
 * Renders the lazer bot as a mob using the model baked from ModelLaserbot's layer, with one fixed
 * texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelLaserbot;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LazerbotRenderer extends MobRenderer<LazerbotEntity, ModelLaserbot<LazerbotEntity>> {
	public LazerbotRenderer(EntityRendererProvider.Context context) {
		// ModelLaserbot is baked from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelLaserbot<LazerbotEntity>(context.bakeLayer(ModelLaserbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LazerbotEntity entity) {
		// The entity is ignored; the texture never changes.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/lazerbot.png");
	}
}
