// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names, registered by the host. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block SNOW = register("snow");
	public static final Block FIRE = register("fire");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block ACACIA_LOG = register("acacia_log");
	public static final Block JUNGLE_LOG = register("jungle_log");
	public static final Block DARK_OAK_LOG = register("dark_oak_log");
	public static final Block OAK_LEAVES = register("oak_leaves");
	public static final Block BIRCH_LEAVES = register("birch_leaves");
	public static final Block SPRUCE_LEAVES = register("spruce_leaves");
	public static final Block ACACIA_LEAVES = register("acacia_leaves");
	public static final Block JUNGLE_LEAVES = register("jungle_leaves");
	public static final Block DARK_OAK_LEAVES = register("dark_oak_leaves");
	public static final Block COAL_ORE = register("coal_ore");
	public static final Block IRON_ORE = register("iron_ore");
	public static final Block COPPER_ORE = register("copper_ore");
	public static final Block REDSTONE_ORE = register("redstone_ore");
	public static final Block GOLD_ORE = register("gold_ore");
	public static final Block LAPIS_ORE = register("lapis_ore");
	public static final Block DIAMOND_ORE = register("diamond_ore");
	public static final Block EMERALD_ORE = register("emerald_ore");
	public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore");
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore");
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore");
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore");
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore");
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore");
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore");
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore");
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore");
	public static final Block GILDED_BLACKSTONE = register("gilded_blackstone");
	public static final Block ANCIENT_DEBRIS = register("ancient_debris");

	/**
	 * Every block here is a plain Block with default properties, so none has vanilla strength,
	 * state properties or subclass behaviour such as fire spreading or leaves decaying.
	 */
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
