// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/** Poses the model and draws it with the render type the entity's visibility calls for. */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Unlike the game, this applies no body rotation or flip, passes zero limb and head
		// angles, and draws no layers.
		poseStack.pushPose();
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		boolean bodyVisible = isBodyVisible(entity);
		boolean translucent = !bodyVisible && !entity.isInvisibleTo(Minecraft.getInstance().player);
		RenderType renderType = getRenderType(entity, bodyVisible, translucent, false);
		if (renderType != null)
			model.renderToBuffer(poseStack, buffer.getBuffer(renderType), packedLight, 0, translucent ? 0x26FFFFFF : -1);
		poseStack.popPose();
	}

	/**
	 * Unlike the game, glowing is ignored, so a hidden glowing body gets no outline render type.
	 */
	@Nullable
	protected RenderType getRenderType(T livingEntity, boolean bodyVisible, boolean translucent, boolean glowing) {
		ResourceLocation texture = getTextureLocation(livingEntity);
		if (translucent)
			return RenderType.itemEntityTranslucentCull(texture);
		return bodyVisible ? model.renderType(texture) : null;
	}

	protected boolean isBodyVisible(T livingEntity) {
		return !livingEntity.isInvisible();
	}
}
