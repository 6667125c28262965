/*
 * Draws the tier-five pickaxe bot on the client with the corrupted pickaxe bot model and one fixed
 * texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcorruptedpickaxebot;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickaxebottier5Renderer extends MobRenderer<Pickaxebottier5Entity, Modelcorruptedpickaxebot<Pickaxebottier5Entity>> {
	public Pickaxebottier5Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered LAYER_LOCATION when the renderer is built; 0.5f
		// is the shadow radius in blocks.
		super(context, new Modelcorruptedpickaxebot<Pickaxebottier5Entity>(context.bakeLayer(Modelcorruptedpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pickaxebottier5Entity entity) {
		// The entity argument is ignored, so every instance gets the same texture.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/pickaxebottier_5.png");
	}
}
