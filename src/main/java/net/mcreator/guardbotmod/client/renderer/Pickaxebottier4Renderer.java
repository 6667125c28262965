/*
 * Renders the tier 4 pickaxe bot as a mob with Modelcorruptedpickaxebot. It matches
 * Pickaxebottier3Renderer except for the texture path.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcorruptedpickaxebot;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickaxebottier4Renderer extends MobRenderer<Pickaxebottier4Entity, Modelcorruptedpickaxebot<Pickaxebottier4Entity>> {
	public Pickaxebottier4Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelcorruptedpickaxebot.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelcorruptedpickaxebot<Pickaxebottier4Entity>(context.bakeLayer(Modelcorruptedpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pickaxebottier4Entity entity) {
		// Every tier 4 pickaxe bot uses this texture, since the entity is not read.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/pickaxebottier_4.png");
	}
}
