/*
 * Declares every item of the mod in the guard_bot_mod namespace: two block items built from the
 * block holders in GuardBotModModBlocks, plus standalone items whose classes supply their own
 * properties. The entries are deferred, so the fields hold references that resolve only once this
 * register is attached to the mod event bus and item registration runs. Block items depend on the
 * block register having filled first, which the lazy supplier in the helper allows.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.item.BotchassisItem;
import net.mcreator.guardbotmod.item.CPUItem;
import net.mcreator.guardbotmod.item.CircuitboardItem;
import net.mcreator.guardbotmod.item.CorruptedCatalystItem;
import net.mcreator.guardbotmod.item.DamagedIronItem;
import net.mcreator.guardbotmod.item.FireItem;
import net.mcreator.guardbotmod.item.IceItem;
import net.mcreator.guardbotmod.item.LaserItem;
import net.mcreator.guardbotmod.item.PelletItem;
import net.mcreator.guardbotmod.item.RadiotransmiteroffItem;
import net.mcreator.guardbotmod.item.RadiotransmiteronItem;
import net.mcreator.guardbotmod.item.TobdraugsswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardBotModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("guard_bot_mod");
	/**
	 * Only the block holder is read here during class initialisation; the block itself is fetched
	 * later, inside the supplier, so referencing GuardBotModModBlocks this early is allowed.
	 */
	public static final DeferredItem<Item> BOTBUILDINGTABLE = block(GuardBotModModBlocks.BOTBUILDINGTABLE);
	public static final DeferredItem<Item> BOTCHASSIS = REGISTRY.register("botchassis", BotchassisItem::new);
	public static final DeferredItem<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final DeferredItem<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", CircuitboardItem::new);
	public static final DeferredItem<Item> RADIOTRANSMITERON = REGISTRY.register("radiotransmiteron", RadiotransmiteronItem::new);
	public static final DeferredItem<Item> RADIOTRANSMITEROFF = REGISTRY.register("radiotransmiteroff", RadiotransmiteroffItem::new);
	public static final DeferredItem<Item> WPB = block(GuardBotModModBlocks.WPB);
	public static final DeferredItem<Item> TOBDRAUGSSWORD = REGISTRY.register("tobdraugssword", TobdraugsswordItem::new);
	public static final DeferredItem<Item> DAMAGED_IRON = REGISTRY.register("damaged_iron", DamagedIronItem::new);
	public static final DeferredItem<Item> CORRUPTED_CATALYST = REGISTRY.register("corrupted_catalyst", CorruptedCatalystItem::new);
	public static final DeferredItem<Item> ICE = REGISTRY.register("ice", IceItem::new);
	public static final DeferredItem<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final DeferredItem<Item> PELLET = REGISTRY.register("pellet", PelletItem::new);
	public static final DeferredItem<Item> LASER = REGISTRY.register("laser", LaserItem::new);

	/**
	 * The item id is copied from the block's path, so the holder for block "wpb" yields an item
	 * registered as "wpb" in this register's namespace, letting the block and its item share one
	 * name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda; calling it while fields are being initialised
		// would fail because blocks are not registered yet. The item gets default properties, so
		// any stack or rarity settings would have to be added here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
