/*
 * Draws the shooter bot on the client with its baked model and a single texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelShouter_bot;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShooterbotRenderer extends MobRenderer<ShooterbotEntity, ModelShouter_bot<ShooterbotEntity>> {
	public ShooterbotRenderer(EntityRendererProvider.Context context) {
		// The model comes from its registered layer, so that layer must exist when the game builds
		// renderers; 0.5f is the shadow size.
		super(context, new ModelShouter_bot<ShooterbotEntity>(context.bakeLayer(ModelShouter_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShooterbotEntity entity) {
		// Returns one texture for every shooter bot; parse splits the namespace from the path at
		// the colon.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/shooterbot.png");
	}
}
