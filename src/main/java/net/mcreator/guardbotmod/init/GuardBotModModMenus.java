/*
 * Registers seven menu types for the mod's screens in the guard_bot_mod namespace. Each type is
 * built from a menu class constructor and becomes available only after this register is attached
 * to the mod event bus and registration runs. Code that opens a menu looks up the matching holder
 * here, so each id must stay in step with the class it creates.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.world.inventory.BlueprMenu;
import net.mcreator.guardbotmod.world.inventory.BluepriMenu;
import net.mcreator.guardbotmod.world.inventory.BlueprinMenu;
import net.mcreator.guardbotmod.world.inventory.BlueprintMenu;
import net.mcreator.guardbotmod.world.inventory.BlueprintsMenu;
import net.mcreator.guardbotmod.world.inventory.BotbuildingmenuMenu;
import net.mcreator.guardbotmod.world.inventory.StoragebBotinventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardBotModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "guard_bot_mod");
	/**
	 * IMenuTypeExtension.create takes a factory receiving the window id, player inventory and a
	 * data buffer, which lets the server send extra data to the client when the menu opens; each
	 * menu class therefore needs a constructor of that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BotbuildingmenuMenu>> BOTBUILDINGMENU = REGISTRY.register("botbuildingmenu",
			() -> IMenuTypeExtension.create(BotbuildingmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StoragebBotinventoryMenu>> STORAGEB_BOTINVENTORY = REGISTRY.register("storageb_botinventory",
			() -> IMenuTypeExtension.create(StoragebBotinventoryMenu::new));
	/**
	 * The blueprint entries are separate types only because their ids differ; giving two entries
	 * the same id in this register would be rejected as a duplicate registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlueprintsMenu>> BLUEPRINTS = REGISTRY.register("blueprints",
			() -> IMenuTypeExtension.create(BlueprintsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueprintMenu>> BLUEPRINT = REGISTRY.register("blueprint",
			() -> IMenuTypeExtension.create(BlueprintMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueprinMenu>> BLUEPRIN = REGISTRY.register("blueprin",
			() -> IMenuTypeExtension.create(BlueprinMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BluepriMenu>> BLUEPRI = REGISTRY.register("bluepri",
			() -> IMenuTypeExtension.create(BluepriMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueprMenu>> BLUEPR = REGISTRY.register("bluepr",
			() -> IMenuTypeExtension.create(BlueprMenu::new));
}
