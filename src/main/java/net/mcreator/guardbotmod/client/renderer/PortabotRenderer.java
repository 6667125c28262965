/*
 * Draws the portabot on the client with its own baked model and one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelportabot;
import net.mcreator.guardbotmod.entity.PortabotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortabotRenderer extends MobRenderer<PortabotEntity, Modelportabot<PortabotEntity>> {
	public PortabotRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from LAYER_LOCATION, so that layer must already be registered; 0.5f sets
		// the shadow radius.
		super(context, new Modelportabot<PortabotEntity>(context.bakeLayer(Modelportabot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PortabotEntity entity) {
		// The same texture is returned whatever the entity's state.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/portabot.png");
	}
}
