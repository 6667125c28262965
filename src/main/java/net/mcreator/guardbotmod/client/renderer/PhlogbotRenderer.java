/*
 * Renders the phlog bot as a mob using the Modelphlogbot model baked from its layer, with one
 * fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelphlogbot;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhlogbotRenderer extends MobRenderer<PhlogbotEntity, Modelphlogbot<PhlogbotEntity>> {
	public PhlogbotRenderer(EntityRendererProvider.Context context) {
		// The baked root goes to the Modelphlogbot constructor; 0.5f sets the shadow radius.
		super(context, new Modelphlogbot<PhlogbotEntity>(context.bakeLayer(Modelphlogbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhlogbotEntity entity) {
		// Every phlog bot shares this texture.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/phlogbot.png");
	}
}
