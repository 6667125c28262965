/*
 * Drives the mod's screens as a player would. A test places the bot building table, right-clicks
 * it, fills the open menu's slots and presses the screen's first button, then checks the world and
 * the slots. Other tests open a storage bot's inventory by right-clicking it, and open each
 * blueprint menu directly to see which texture its screen draws. Screens are read from
 * Minecraft.getInstance(), while menus and entities come from the world's player and level.
 */
package net.mcreator.guardbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.guardbotmod.client.gui.BlueprScreen;
import net.mcreator.guardbotmod.client.gui.BluepriScreen;
import net.mcreator.guardbotmod.client.gui.BlueprinScreen;
import net.mcreator.guardbotmod.client.gui.BlueprintScreen;
import net.mcreator.guardbotmod.client.gui.BlueprintsScreen;
import net.mcreator.guardbotmod.client.gui.BotbuildingmenuScreen;
import net.mcreator.guardbotmod.client.gui.StoragebBotinventoryScreen;
import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.mcreator.guardbotmod.init.GuardBotModModBlocks;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.init.GuardBotModModMenus;
import net.mcreator.guardbotmod.world.inventory.BotbuildingmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.StandinWorld;

class GuiTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts from its own
	 * world.
	 */
	private final StandinWorld world = new StandinWorld();
	/**
	 * The bot maker built on this table is expected one block up, at (3, 1, 3).
	 */
	private final BlockPos table = new BlockPos(3, 0, 3);

	/**
	 * Requires the right-click to leave a BotbuildingmenuMenu open on the player. It returns that
	 * menu so a test can set slots by index through menu.get().
	 */
	private BotbuildingmenuMenu openTable() {
		world.level.setBlockAndUpdate(table, GuardBotModModBlocks.BOTBUILDINGTABLE.get().defaultBlockState());
		world.rightClickBlock(table);
		return assertInstanceOf(BotbuildingmenuMenu.class, world.player.containerMenu);
	}

	/**
	 * On failure the message names the expected simple class name and the actual value, so a null
	 * fails as "got null". On success it returns the cast value.
	 */
	private static <T> T assertInstanceOf(Class<T> type, Object value) {
		assertTrue(type.isInstance(value), "expected a " + type.getSimpleName() + ", got " + value);
		return type.cast(value);
	}

	private void pressStart() {
		// Only the first Button in the screen's renderables is pressed, and orElseThrow fails the
		// test when the screen added none.
		BotbuildingmenuScreen screen = assertInstanceOf(BotbuildingmenuScreen.class, Minecraft.getInstance().screen);
		screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().onPress();
	}

	private List<BotmakerEntity> botMakers() {
		// The box spans -100 to 100 on each axis and the filter accepts every entity, so any maker
		// near the table is found.
		return world.level.getEntitiesOfClass(BotmakerEntity.class, new AABB(-100, -100, -100, 100, 100, 100), e -> true);
	}

	@Test
	void startBuildsABotMakerOnTheTableWearingAndHoldingWhatTheSlotsHold() {
		BotbuildingmenuMenu menu = openTable();
		// Two chassis and two CPUs go in, so the count of 1 checked below shows that one build
		// used exactly one of each.
		menu.get().get(1).set(new ItemStack(GuardBotModModItems.BOTCHASSIS.get(), 2));
		menu.get().get(2).set(new ItemStack(GuardBotModModItems.CPU.get(), 2));
		menu.get().get(3).set(new ItemStack(Items.IRON_HELMET));
		menu.get().get(0).set(new ItemStack(Items.IRON_SWORD));
		pressStart();
		BotmakerEntity maker = botMakers().get(0);
		assertEquals(table.above(), maker.blockPosition());
		assertSame(Items.IRON_HELMET, maker.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertSame(Items.IRON_SWORD, maker.getMainHandItem().getItem());
		assertEquals(1, menu.get().get(1).getItem().getCount());
		assertEquals(1, menu.get().get(2).getItem().getCount());
		// The single helmet left its slot and is now on the maker's head.
		assertTrue(menu.get().get(3).getItem().isEmpty());
	}

	@Test
	void startWithoutAChassisBuildsNothingAndClosingGivesTheRestBack() {
		BotbuildingmenuMenu menu = openTable();
		menu.get().get(2).set(new ItemStack(GuardBotModModItems.CPU.get()));
		// With no chassis in slot 1, the press must spawn nothing and leave the CPU in slot 2.
		pressStart();
		assertTrue(botMakers().isEmpty());
		assertEquals(1, menu.get().get(2).getItem().getCount());
		// 256 is the Escape key code, and keyPressed returns true when it closes the screen.
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0), "Escape");
		assertNull(Minecraft.getInstance().screen);
		assertNull(world.player.containerMenu);
		// Once the menu closes, the CPU that stayed in slot 2 is expected back in the player's
		// inventory.
		assertEquals(1, world.player.getInventory().countItem(GuardBotModModItems.CPU.get()));
	}

	@Test
	void rightClickOnAStorageBotShowsItsInventory() {
		StoragebotEntity storage = GuardBotModModEntities.STORAGEBOT.get().spawn(world.level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Twelve logs go into the bot's own slot 4 before the screen opens, so the screen's menu
		// must show them in its slot 4 too.
		storage.getInventory().setStackInSlot(4, new ItemStack(Blocks.OAK_LOG, 12));
		world.rightClickEntity(storage);
		StoragebBotinventoryScreen screen = assertInstanceOf(StoragebBotinventoryScreen.class, Minecraft.getInstance().screen);
		assertEquals(12, screen.getMenu().get().get(4).getItem().getCount());
		assertSame(Blocks.OAK_LOG.asItem(), screen.getMenu().getSlot(4).getItem().getItem());
	}

	@Test
	void eachBlueprintMenuOpensItsScreenDrawingItsTexture() {
		// Map.of has no fixed iteration order, so each entry opens and checks its screen without
		// relying on the one before.
		Map<MenuType<?>, Class<?>> screens = Map.of(GuardBotModModMenus.BLUEPRINTS.get(), BlueprintsScreen.class, GuardBotModModMenus.BLUEPRINT.get(), BlueprintScreen.class,
				GuardBotModModMenus.BLUEPRIN.get(), BlueprinScreen.class, GuardBotModModMenus.BLUEPRI.get(), BluepriScreen.class, GuardBotModModMenus.BLUEPR.get(), BlueprScreen.class);
		screens.forEach((type, screenClass) -> {
			world.player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Blueprint");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return type.create(id, inventory);
				}
			});
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(screenClass, Minecraft.getInstance().screen);
			// A new GuiGraphics per screen keeps blitted limited to this screen's draws.
			GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance());
			screen.render(graphics, 0, 0, 0);
			// For example, BlueprintsScreen becomes blueprints, giving
			// guard_bot_mod:textures/screens/blueprints.png.
			String name = screenClass.getSimpleName().replace("Screen", "").toLowerCase();
			// Comparing whole lists means render must blit exactly that one texture and nothing
			// else.
			assertEquals(List.of(ResourceLocation.parse("guard_bot_mod:textures/screens/" + name + ".png")), graphics.blitted);
		});
	}
}
