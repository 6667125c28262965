/*
 * Exercises the worker bots by letting them act in a ticking world, then checking blocks, drops
 * and storage inventories. Helpers spawn entities at y 0 as summoned, keep storage bots in place
 * by turning off their AI, build small trees and test whether a ground block at y 0 is still
 * there. tickUntil advances the world until a condition holds or a tick cap runs out. It never
 * fails by itself, so the assertions after it catch a bot that never finished.
 */
package net.mcreator.guardbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.mcreator.guardbotmod.init.GuardBotModModBlocks;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModGameRules;
import net.mcreator.guardbotmod.procedures.OredetectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.StandinWorld;

class WorkerBotTest {
	private final StandinWorld world = new StandinWorld();

	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.spawn(world.level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	private StoragebotEntity storage(int x, int z) {
		StoragebotEntity storage = spawn(GuardBotModModEntities.STORAGEBOT.get(), x, z);
		// With AI off the storage bot stays where it spawned, so the distances the nearest-bot
		// tests rely on stay fixed.
		storage.setNoAi(true);
		return storage;
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return world.level.getEntitiesOfClass(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	/**
	 * Places four logs at y 0 to 3 and a 3x3 layer of leaves at y 4, so a fully chopped trunk
	 * yields four logs.
	 */
	private void tree(int x, int z, Block log, Block leaves) {
		for (int y = 0; y < 4; y++)
			world.level.setBlockAndUpdate(new BlockPos(x, y, z), log.defaultBlockState());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.level.setBlockAndUpdate(new BlockPos(x + dx, 4, z + dz), leaves.defaultBlockState());
	}

	private boolean standing(int x, int z) {
		// Only y 0 is checked, where a tree's base log or a test ore stands; anything but air
		// counts as still standing.
		return world.level.getBlockState(new BlockPos(x, 0, z)).getBlock() != Blocks.AIR;
	}

	private void tickUntil(int maxTicks, java.util.function.BooleanSupplier done) {
		// The condition is tested before each tick, so a condition that is already true costs no
		// ticks.
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			world.tick();
	}

	@Test
	void botMakerWalksToTheTableAndBuildsABotOnItOncePartsPassTheGameRule() {
		world.level.getGameRules().getRule(GuardBotModModGameRules.BOT_MAKER_BLOCK_SPAWNING).set(0, world.server);
		// Places forty-nine tables on a 7 by 7 grid, 16 blocks apart at y -1, spanning x 54 to 150
		// and z -46 to 50. The closest one to the maker at (100, 0, 0) is (102, -1, 2).
		for (int i = -3; i <= 3; i++)
			for (int j = -3; j <= 3; j++)
				world.level.setBlockAndUpdate(new BlockPos(102 + 16 * i, -1, 2 + 16 * j), GuardBotModModBlocks.BOTBUILDINGTABLE.get().defaultBlockState());
		BotmakerEntity maker = spawn(GuardBotModModEntities.BOTMAKER.get(), 100, 0);
		// More than one Mob means some mob besides the maker now exists; otherwise the loop stops
		// after 30000 ticks.
		tickUntil(30000, () -> all(Mob.class).size() > 1);
		List<Mob> built = all(Mob.class).stream().filter(e -> e != maker).toList();
		assertEquals(1, built.size());
		assertEquals("guard_bot_mod", BuiltInRegistries.ENTITY_TYPE.getKey(built.get(0).getType()).getNamespace());
		assertSame(GuardBotModModBlocks.BOTBUILDINGTABLE.get(), world.level.getBlockState(built.get(0).blockPosition().below()).getBlock());
		assertEquals(0, maker.getPersistentData().getDouble("parts built"));
	}

	@Test
	void botMakersPastTheCapOfTwentyDie() {
		// Spawns twenty-five makers with AI off at x 100 to 124; three ticks later exactly twenty
		// must remain.
		for (int i = 0; i < 25; i++)
			((Mob) spawn(GuardBotModModEntities.BOTMAKER.get(), 100 + i, 0)).setNoAi(true);
		world.tick(3);
		assertEquals(20, all(BotmakerEntity.class).size());
	}

	@Test
	void builderBotOverAHoleFillsItWithCobblestone() {
		Entity builder = spawn(GuardBotModModEntities.BUILDERBOT.get(), 100, 0);
		// A one-element array lets the lambda record the found position, since a captured local
		// must be effectively final.
		BlockPos[] below = new BlockPos[1];
		tickUntil(20000, () -> {
			BlockPos feet = builder.blockPosition();
			// Each tick this scans the 3x3 blocks just below the builder's feet and keeps the last
			// cobblestone found.
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.level.getBlockState(feet.offset(dx, -1, dz)).getBlock() == Blocks.COBBLESTONE)
						below[0] = feet.offset(dx, -1, dz);
			return below[0] != null;
		});
		assertSame(Blocks.COBBLESTONE, world.level.getBlockState(below[0]).getBlock());
	}

	@Test
	void chopperChopsTheTrunkIntoTheNearestStorageBotAndMarksIt() {
		tree(103, 0, Blocks.OAK_LOG, Blocks.OAK_LEAVES);
		// The near bot is 3 blocks from the chopper at (100, 0, 0) and the far one 12, so all four
		// logs must land in the near bot's slot 0.
		StoragebotEntity near = storage(100, 3);
		StoragebotEntity far = storage(100, 12);
		spawn(GuardBotModModEntities.CHOPPERBOT.get(), 100, 0);
		tickUntil(20000, () -> !standing(103, 0));
		ItemStack logs = near.getInventory().getStackInSlot(0);
		assertSame(Blocks.OAK_LOG.asItem(), logs.getItem());
		assertEquals(4, logs.getCount());
		assertTrue(far.getInventory().getStackInSlot(0).isEmpty());
		assertTrue(near.getPersistentData().getBoolean("newitem"));
	}

	@Test
	void chopperDropsTheLogsWithNoStorageBotNear() {
		tree(103, 0, Blocks.BIRCH_LOG, Blocks.BIRCH_LEAVES);
		spawn(GuardBotModModEntities.CHOPPERBOT.get(), 100, 0);
		tickUntil(20000, () -> !standing(103, 0));
		// This counts item entities, not log totals, so four separate birch log drops are
		// expected.
		assertEquals(4, all(ItemEntity.class).stream().filter(e -> e.getItem().is(Blocks.BIRCH_LOG.asItem())).count());
	}

	@Test
	void tierOneChopperLeavesASpruceThatATierThreeChops() {
		tree(103, 0, Blocks.SPRUCE_LOG, Blocks.SPRUCE_LEAVES);
		Entity tierOne = spawn(GuardBotModModEntities.CHOPPERBOTTIER_1.get(), 100, 0);
		// After 3000 ticks with the tier one chopper, the spruce base must still stand. The
		// chopper is then removed so only the tier three acts.
		world.tick(3000);
		assertTrue(standing(103, 0));
		tierOne.discard();
		spawn(GuardBotModModEntities.CHOPPERBOTTIER_3.get(), 100, 0);
		tickUntil(20000, () -> !standing(103, 0));
		assertFalse(standing(103, 0));
	}

	@Test
	void pickaxeBotMinesCoalIntoAStorageBotAndLeavesDiamondToTheNextTier() {
		// Places coal 2 blocks east and diamond 2 blocks south of the bot, with the storage bot 3
		// blocks north.
		world.level.setBlockAndUpdate(new BlockPos(102, 0, 0), Blocks.COAL_ORE.defaultBlockState());
		world.level.setBlockAndUpdate(new BlockPos(100, 0, 2), Blocks.DIAMOND_ORE.defaultBlockState());
		StoragebotEntity storage = storage(100, -3);
		spawn(GuardBotModModEntities.PICKAXEBOTTIER_1.get(), 100, 0);
		// Within five ticks the tier one bot must mine the coal into storage slot 0, while the
		// diamond stays.
		world.tick(5);
		assertFalse(standing(102, 0));
		assertSame(Blocks.COAL_ORE.asItem(), storage.getInventory().getStackInSlot(0).getItem());
		assertTrue(standing(100, 2));
		// The tier one bot is still present, and the untiered PICKAXEBOT must take the diamond,
		// expected in slot 1 after the coal in slot 0.
		spawn(GuardBotModModEntities.PICKAXEBOT.get(), 100, 0);
		world.tick(5);
		assertFalse(standing(100, 2));
		assertSame(Blocks.DIAMOND_ORE.asItem(), storage.getInventory().getStackInSlot(1).getItem());
	}

	@Test
	void oreDetectionPassesABuriedOreAndTargetsAnExposedOneAnywhereInItsArea() {
		Mob bot = spawn(GuardBotModModEntities.PICKAXEBOTTIER_1.get(), 100, 0);
		bot.setNoAi(true);
		BlockPos buried = new BlockPos(103, 2, 0);
		// Stone fills the 3x3x3 cube around (103, 2, 0), then the coal replaces its centre, so
		// that ore has stone on every side.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.level.setBlockAndUpdate(buried.offset(dx, dy, dz), Blocks.STONE.defaultBlockState());
		world.level.setBlockAndUpdate(buried, Blocks.COAL_ORE.defaultBlockState());
		// The exposed coal at (100, 0, -4) is the only other ore and must become the target.
		world.level.setBlockAndUpdate(new BlockPos(100, 0, -4), Blocks.COAL_ORE.defaultBlockState());
		OredetectionProcedure.execute(world.level, bot.getX(), bot.getY(), bot.getZ(), bot);
		var data = bot.getPersistentData();
		assertTrue(data.getBoolean("target"));
		// BlockPos.containing floors each stored coordinate, so any xpos, ypos and zpos inside
		// that block passes.
		assertEquals(new BlockPos(100, 0, -4), BlockPos.containing(data.getDouble("xpos"), data.getDouble("ypos"), data.getDouble("zpos")));
	}

	@Test
	void rightClickTamesAStorageBotAndSneakingStopsItFollowing() {
		StoragebotEntity storage = storage(5, 0);
		world.rightClickEntity(storage);
		assertTrue(storage.isTame());
		assertSame(world.player, storage.getOwner());
		assertEquals("Owner: Dev", storage.getCustomName().getString());
		assertTrue(storage.getPersistentData().getBoolean("follow"));
		// With sneaking on, the same right-click must turn following off instead.
		world.player.setShiftKeyDown(true);
		world.rightClickEntity(storage);
		assertFalse(storage.getPersistentData().getBoolean("follow"));
	}

	@Test
	void rightClickTogglesATorchBotsFollowing() {
		Entity torch = spawn(GuardBotModModEntities.TORCHBOT.get(), 5, 0);
		world.rightClickEntity(torch);
		assertTrue(torch.getPersistentData().getBoolean("followmode"));
		world.rightClickEntity(torch);
		assertFalse(torch.getPersistentData().getBoolean("followmode"));
	}

	@Test
	void followingBotWalksToItsOwnerFasterWithNoGuardBotsNear() {
		StoragebotEntity alone = spawn(GuardBotModModEntities.STORAGEBOT.get(), 30, 0);
		StoragebotEntity guarded = spawn(GuardBotModModEntities.STORAGEBOT.get(), 0, 30);
		((Mob) spawn(GuardBotModModEntities.GUARDBOT.get(), 1, 31)).setNoAi(true);
		world.rightClickEntity(alone);
		world.rightClickEntity(guarded);
		world.tick(20);
		// Distance walked is taken as 30 minus the current distance to the player, after twenty
		// ticks of following.
		double aloneWalked = 30 - alone.distanceTo(world.player);
		double guardedWalked = 30 - guarded.distanceTo(world.player);
		assertTrue(guardedWalked > 1, "a guarded bot follows too: " + guardedWalked);
		// The lone bot must cover more than 1.5 times the guarded bot's distance; for example, 6
		// blocks against 3 passes.
		assertTrue(aloneWalked > guardedWalked * 1.5, aloneWalked + " vs " + guardedWalked);
	}
}
