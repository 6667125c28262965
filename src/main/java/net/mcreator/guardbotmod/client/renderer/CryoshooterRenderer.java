/*
 * Renders the cryo shooter as a mob using the ModelCryo model. It shares that model with
 * CorruptedicebotRenderer and differs from it only by texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCryo;
import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryoshooterRenderer extends MobRenderer<CryoshooterEntity, ModelCryo<CryoshooterEntity>> {
	public CryoshooterRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCryo.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelCryo<CryoshooterEntity>(context.bakeLayer(ModelCryo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryoshooterEntity entity) {
		// Fixed texture; the entity's state is not read.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/cryoshooter.png");
	}
}
