/*
 * Client screen for StoragebBotinventoryMenu that draws one texture as a 176 by 166 panel and a
 * single translated label in place of the base screen's title and inventory labels. Slots, items
 * and tooltips still come from the base container screen.
 */
package net.mcreator.guardbotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.guardbotmod.world.inventory.StoragebBotinventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StoragebBotinventoryScreen extends AbstractContainerScreen<StoragebBotinventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("guard_bot_mod:textures/screens/storageb_botinventory.png");

	public StoragebBotinventoryScreen(StoragebBotinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// init centres the panel from these values; for example, a 640 by 360 window gives leftPos
		// (640 - 176) / 2 = 232 and topPos (360 - 166) / 2 = 97.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Because super is not called, the default title and player inventory label are not drawn.
		// Coordinates are relative to the panel, so the unshadowed text sits 8 right and 6 down
		// from its top-left corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.guard_bot_mod.storageb_botinventory.label_storage_bot"), 8, 6, -12829636, false);
	}
}
