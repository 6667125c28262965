/*
 * Checks the mod's registrations and rules from the outside. Items, blocks and a game rule are
 * looked up by id, and creative tab contents are compared tab by tab. The corrupted-spawning
 * conditions are tested against the day count and the sky, and the off radio transmitter is used
 * on a block. Each test builds its own StandinWorld or Loader.
 */
package net.mcreator.guardbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.guardbotmod.init.GuardBotModModBlocks;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModGameRules;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.mcreator.guardbotmod.procedures.CamobotnaturalspawningProcedure;
import net.mcreator.guardbotmod.procedures.TobdraugNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;
import standin.Loader;
import standin.StandinWorld;

class ModLoadingTest {
	/**
	 * Builds an id in the guard_bot_mod namespace; for example, id("cpu") gives guard_bot_mod:cpu.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("guard_bot_mod", path);
	}

	@Test
	void modLoadsItsItemsBlocksAndGameRule() {
		StandinWorld world = new StandinWorld();
		assertSame(GuardBotModModItems.CPU.get(), BuiltInRegistries.ITEM.get(id("cpu")));
		assertSame(GuardBotModModBlocks.BOTBUILDINGTABLE.get(), BuiltInRegistries.BLOCK.get(id("botbuildingtable")));
		// If the wpb entry is not a BlockItem, the pattern match gives false rather than an
		// exception.
		assertTrue(BuiltInRegistries.ITEM.get(id("wpb")) instanceof BlockItem item && item.getBlock() == GuardBotModModBlocks.WPB.get());
		assertSame(GuardBotModModItems.BOTBUILDINGTABLE.get(), GuardBotModModBlocks.BOTBUILDINGTABLE.get().asItem());
		// A fresh world is expected to hold 7 for this rule.
		assertEquals(7, world.level.getGameRules().getInt(GuardBotModModGameRules.BOT_MAKER_BLOCK_SPAWNING));
	}

	@Test
	void creativeTabsGetOnlyTheirOwnItems() {
		Loader loader = Loader.load();
		// Every tab the loader filled is checked. The three named tabs must hold exactly these
		// item paths in this order, and any other tab must be empty, with its location as the
		// failure message.
		loader.tabContents.forEach((tab, stacks) -> {
			List<String> items = stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
			if (tab == CreativeModeTabs.FUNCTIONAL_BLOCKS)
				assertEquals(List.of("botbuildingtable"), items);
			else if (tab == CreativeModeTabs.INGREDIENTS)
				assertEquals(List.of("botchassis", "cpu", "circuitboard", "damaged_iron", "corrupted_catalyst"), items);
			else if (tab == CreativeModeTabs.TOOLS_AND_UTILITIES)
				assertEquals(List.of("radiotransmiteroff"), items);
			else
				assertEquals(List.of(), items, tab.location().toString());
		});
	}

	@Test
	void corruptedSpawningOpensAfterDaySixtyUnderOpenSky() {
		StandinWorld world = new StandinWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Sets clear time 0 and rain time 6000, with rain on and thunder off.
		world.level.setWeatherParameters(0, 6000, true, false);
		// 60 * 24000 is 1,440,000 ticks, or sixty days of 24000 ticks. After them B_Time must read
		// 60 and every spawn check must still fail.
		world.tick(60 * 24000);
		assertEquals(60, GuardBotModModVariables.MapVariables.get(world.level).B_Time);
		assertFalse(GuardBotModModVariables.MapVariables.get(world.level).Corruptedspawn);
		assertFalse(TobdraugNaturalEntitySpawningConditionProcedure.execute(world.level, 3, 64, 3));
		assertFalse(CamobotnaturalspawningProcedure.execute(world.level, 3, 64, 3));
		assertFalse(SpawnPlacements.checkSpawnRules(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), world.level, MobSpawnType.NATURAL, pos, world.level.getRandom()));
		// One more day makes 61, and now the flag, both procedures and the corrupted guard bot's
		// spawn rules at (3, 64, 3) must all pass.
		world.tick(24000);
		assertTrue(SpawnPlacements.checkSpawnRules(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), world.level, MobSpawnType.NATURAL, pos, world.level.getRandom()));
		assertTrue(GuardBotModModVariables.MapVariables.get(world.level).Corruptedspawn);
		assertTrue(TobdraugNaturalEntitySpawningConditionProcedure.execute(world.level, 3, 64, 3));
		assertTrue(CamobotnaturalspawningProcedure.execute(world.level, 3, 64, 3));
		// Switching to clear weather for 6000 ticks with no rain is expected to turn the Camobot
		// condition false.
		world.level.setWeatherParameters(6000, 0, false, false);
		assertFalse(CamobotnaturalspawningProcedure.execute(world.level, 3, 64, 3));
		// pos.above().above() is (3, 66, 3); stone there covers the spot, so the Tobdraug
		// condition must fail.
		world.level.setBlockAndUpdate(pos.above().above(), Blocks.STONE.defaultBlockState());
		assertFalse(TobdraugNaturalEntitySpawningConditionProcedure.execute(world.level, 3, 64, 3));
	}

	@Test
	void offRadioTransmitterUsedOnABlockHoldsAnOnTransmitter() {
		StandinWorld world = new StandinWorld();
		BlockPos pos = new BlockPos(0, 63, 1);
		world.level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		world.player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(GuardBotModModItems.RADIOTRANSMITEROFF.get()));
		world.rightClickBlock(pos);
		ItemStack held = world.player.getMainHandItem();
		// The held item stays the off transmitter. The on transmitter is expected inside it, in
		// slot 0 of its item handler capability, read with a null context.
		assertSame(GuardBotModModItems.RADIOTRANSMITEROFF.get(), held.getItem());
		assertSame(GuardBotModModItems.RADIOTRANSMITERON.get(), held.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(0).getItem());
	}
}
