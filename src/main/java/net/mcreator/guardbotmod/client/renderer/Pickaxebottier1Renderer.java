/*
 * Renders the tier 1 pickaxe bot as a mob with Modelpickaxebot. It matches PickaxebotRenderer
 * except for its texture path.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelpickaxebot;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickaxebottier1Renderer extends MobRenderer<Pickaxebottier1Entity, Modelpickaxebot<Pickaxebottier1Entity>> {
	public Pickaxebottier1Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelpickaxebot.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelpickaxebot<Pickaxebottier1Entity>(context.bakeLayer(Modelpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pickaxebottier1Entity entity) {
		// One texture for all tier 1 pickaxe bots, whatever their state.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/pickaxebottier_1.png");
	}
}
