/*
 * Renders the corrupted summon as a mob using the Modelsummon model baked from its layer location,
 * with one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelsummon;
import net.mcreator.guardbotmod.entity.CorruptedsummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedsummonRenderer extends MobRenderer<CorruptedsummonEntity, Modelsummon<CorruptedsummonEntity>> {
	public CorruptedsummonRenderer(EntityRendererProvider.Context context) {
		// The baked root goes to the Modelsummon constructor; 0.5f is the shadow radius.
		super(context, new Modelsummon<CorruptedsummonEntity>(context.bakeLayer(Modelsummon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedsummonEntity entity) {
		// Every instance uses this one texture regardless of state.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/corruptedsummon.png");
	}
}
