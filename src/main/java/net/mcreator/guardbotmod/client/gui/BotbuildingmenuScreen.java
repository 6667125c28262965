/*
 * Draws the bot building table's container screen and turns its one button into a network message.
 * The constructor copies the world, coordinates and player from the menu and fixes the 176 by 166
 * panel size. init then lets the superclass place the panel from that size and positions the
 * button relative to it. Each frame, renderBg paints the panel and its icons and renderLabels adds
 * the title.
 */
package net.mcreator.guardbotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.guardbotmod.network.BotbuildingmenuButtonMessage;
import net.mcreator.guardbotmod.world.inventory.BotbuildingmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BotbuildingmenuScreen extends AbstractContainerScreen<BotbuildingmenuMenu> {
	/**
	 * Same map object as the menu's static guistate, so the button stored in init can be looked up
	 * from the menu side. Being static, it is shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = BotbuildingmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public BotbuildingmenuScreen(BotbuildingmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, set before init so the superclass can centre the panel from it.
		// For example, a 427-wide window gives leftPos (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("guard_bot_mod:textures/screens/botbuildingmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip goes after super.render so it is drawn above slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on blending so transparent pixels show what lies
		// beneath. Blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);


		// Each 16 by 16 icon sits at a fixed offset from the panel's top-left corner. The texture
		// size equals the drawn size, so the whole image maps onto the square.
		guiGraphics.blit(ResourceLocation.parse("guard_bot_mod:textures/screens/bot_builder_top.png"), this.leftPos + 105, this.topPos + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("guard_bot_mod:textures/screens/botchest.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("guard_bot_mod:textures/screens/botfeet.png"), this.leftPos + 105, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("guard_bot_mod:textures/screens/botlegs.png"), this.leftPos + 105, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("guard_bot_mod:textures/screens/bot_chassis_texter.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("guard_bot_mod:textures/screens/gpu.png"), this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("guard_bot_mod:textures/screens/item.png"), this.leftPos + 51, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player and returning true consumes
		// the key, while any other key falls through to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Because super is not called, only this
		// title is drawn, without the default title or the inventory label.
		guiGraphics.drawString(this.font, Component.translatable("gui.guard_bot_mod.botbuildingmenu.label_bot_building_table"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds depend on.
		super.init();
		button_start = Button.builder(Component.translatable("gui.guard_bot_mod.botbuildingmenu.button_start"), e -> {
			// Sends button id 0 with the coordinates to the server, then runs the same handler on
			// the client with the local player, so the action runs on both sides.
			PacketDistributor.sendToServer(new BotbuildingmenuButtonMessage(0, x, y, z));
			BotbuildingmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 45, this.topPos + 55, 51, 20).build();
		// Stored under this key in the shared guistate map so the button can be found by name.
		guistate.put("button:button_start", button_start);
		this.addRenderableWidget(button_start);
	}
}
