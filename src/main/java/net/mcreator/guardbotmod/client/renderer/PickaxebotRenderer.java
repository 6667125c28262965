/*
 * Renders the pickaxe bot as a mob with Modelpickaxebot. It shares that model with
 * Pickaxebottier1Renderer and differs only by texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelpickaxebot;
import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickaxebotRenderer extends MobRenderer<PickaxebotEntity, Modelpickaxebot<PickaxebotEntity>> {
	public PickaxebotRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpickaxebot.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelpickaxebot<PickaxebotEntity>(context.bakeLayer(Modelpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PickaxebotEntity entity) {
		// The entity is not read, so the texture is fixed.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/pickaxebot.png");
	}
}
