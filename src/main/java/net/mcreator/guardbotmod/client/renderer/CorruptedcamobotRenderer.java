/*
 * Draws the corrupted camo bot with the ModelGuard_bot_2 geometry and marks its body as not
 * visible whenever a condition procedure reports that it should be transparent.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedcamobotEntity;
import net.mcreator.guardbotmod.procedures.CorruptedcamobotTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CorruptedcamobotRenderer extends MobRenderer<CorruptedcamobotEntity, ModelGuard_bot_2<CorruptedcamobotEntity>> {
	public CorruptedcamobotRenderer(EntityRendererProvider.Context context) {
		// Model baked from ModelGuard_bot_2's layer location, with a shadow radius of 0.5f.
		super(context, new ModelGuard_bot_2<CorruptedcamobotEntity>(context.bakeLayer(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedcamobotEntity entity) {
		// Always the visible-state texture; hiding is handled by isBodyVisible, not by swapping
		// textures.
		return ResourceLocation.parse("guard_bot_mod:textures/entities/camobot_visible.png");
	}

	@Override
	protected boolean isBodyVisible(CorruptedcamobotEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Returns true, so the body counts as visible, only when
		// CorruptedcamobotTransparentEntityModelConditionProcedure returns false for this entity;
		// the check runs each time the renderer asks.
		return !CorruptedcamobotTransparentEntityModelConditionProcedure.execute(entity);
	}
}
