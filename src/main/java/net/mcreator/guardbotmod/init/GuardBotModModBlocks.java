/*
 * Declares the mod's two blocks in the guard_bot_mod namespace; each holder yields its block only
 * after this register is attached to the mod event bus and block registration has run.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.block.BotbuildingtableBlock;
import net.mcreator.guardbotmod.block.WpbBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuardBotModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("guard_bot_mod");
	public static final DeferredBlock<Block> BOTBUILDINGTABLE = REGISTRY.register("botbuildingtable", BotbuildingtableBlock::new);
	public static final DeferredBlock<Block> WPB = REGISTRY.register("wpb", WpbBlock::new);
}
