/*
 * Renders the tier 3 pickaxe bot as a mob with Modelcorruptedpickaxebot, not the Modelpickaxebot
 * used by the tier 1 renderer. It uses one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcorruptedpickaxebot;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickaxebottier3Renderer extends MobRenderer<Pickaxebottier3Entity, Modelcorruptedpickaxebot<Pickaxebottier3Entity>> {
	public Pickaxebottier3Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelcorruptedpickaxebot.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcorruptedpickaxebot<Pickaxebottier3Entity>(context.bakeLayer(Modelcorruptedpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pickaxebottier3Entity entity) {
		// The entity argument is ignored, so the texture never varies.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/pickaxebottier_3.png");
	}
}
