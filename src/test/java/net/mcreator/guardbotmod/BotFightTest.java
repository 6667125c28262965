/*
 * Game-level tests that spawn mod entities into a test world and advance it tick by tick. They
 * check fights, projectile effects, block placement by corrupted bots, summons and drops. Helpers
 * spawn entities at y 0, optionally with AI turned off, list every entity of a class within a
 * 2000-block cube, and look for dropped items of a given kind. JUnit creates a new instance for
 * each test, so each test gets its own world through the field initializer and no entities carry
 * over.
 */
package net.mcreator.guardbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.guardbotmod.entity.CorruptedguardbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedsummonEntity;
import net.mcreator.guardbotmod.entity.PelletProjectileEntity;
import net.mcreator.guardbotmod.entity.Guardbottier5Entity;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.StandinWorld;

class BotFightTest {
	private final StandinWorld world = new StandinWorld();

	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.spawn(world.level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	private <T extends Mob> T still(EntityType<T> type, int x, int z) {
		T mob = spawn(type, x, z);
		// With AI off, the mob runs no goals, so the test sets positions and targets itself.
		mob.setNoAi(true);
		return mob;
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return world.level.getEntitiesOfClass(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	private boolean dropped(Item item) {
		return all(ItemEntity.class).stream().anyMatch(e -> e.getItem().is(item));
	}

	/** Shoots with the projectile's own shoot helper and ticks until it has hit. */
	private void hit(AbstractArrow arrow) {
		// Gives up after 40 ticks, so a projectile that never lands fails the assertion instead of
		// looping forever.
		for (int i = 0; i < 40 && !arrow.isRemoved(); i++)
			world.tick();
		assertTrue(arrow.isRemoved(), "the projectile never hit");
	}

	@Test
	void guardBotAndCorruptedBotFightUntilOneDiesAndTheCorruptedOneDropsItsLoot() {
		Guardbottier5Entity guard = spawn(GuardBotModModEntities.GUARDBOTTIER_5.get(), 100, 0);
		CorruptedguardbotEntity corrupted = spawn(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), 106, 0);
		// Ticks at most 1200 times and stops early once the corrupted bot dies.
		for (int i = 0; i < 1200 && corrupted.isAlive(); i++)
			world.tick();
		assertFalse(corrupted.isAlive());
		assertTrue(guard.isAlive());
		assertTrue(guard.getHealth() < guard.getMaxHealth(), "the corrupted bot fought back");
		assertTrue(dropped(GuardBotModModItems.DAMAGED_IRON.get()));
		// Drops are searched across the whole cube, not only near the spot where the bot died.
		assertTrue(dropped(Blocks.WITHER_SKELETON_SKULL.asItem()));
	}

	@Test
	void corruptedBotIgnoresCactusButNotASword() {
		CorruptedguardbotEntity corrupted = still(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), 100, 0);
		// The cactus source returns false and leaves health full, while a player attack of 5 lands
		// in full.
		assertFalse(corrupted.hurt(corrupted.damageSources().cactus(), 5));
		assertEquals(corrupted.getMaxHealth(), corrupted.getHealth());
		assertTrue(corrupted.hurt(corrupted.damageSources().playerAttack(world.player), 5));
		assertEquals(corrupted.getMaxHealth() - 5, corrupted.getHealth());
	}

	@Test
	void fireIgnitesCorruptedBotsButNotFriendlyBots() {
		var phlogbot = still(GuardBotModModEntities.PHLOGBOT.get(), 100, 0);
		var corrupted = still(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), 100, 6);
		var friend = still(GuardBotModModEntities.GUARDBOT.get(), 106, 0);
		// Both shots come from the same shooter, so only the victim's type separates the two
		// outcomes.
		hit(net.mcreator.guardbotmod.entity.FireProjectileEntity.shoot(phlogbot, corrupted));
		hit(net.mcreator.guardbotmod.entity.FireProjectileEntity.shoot(phlogbot, friend));
		assertTrue(corrupted.isOnFire());
		assertFalse(friend.isOnFire());
	}

	@Test
	void iceSlowsLongerWithCivilBotsNearTheShooter() {
		var cryo = still(GuardBotModModEntities.CRYOSHOOTER.get(), 100, 0);
		var alone = still(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), 106, 0);
		hit(net.mcreator.guardbotmod.entity.IceProjectileEntity.shoot(cryo, alone));
		// The first hit has no civil bot near the shooter and sets the baseline duration, which
		// must be 1 to 20 ticks.
		int aloneSlowness = alone.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration();
		// The civil bot at 101, 1 is about 1.41 blocks from the shooter at 100, 0, which is the
		// square root of 2.
		still(GuardBotModModEntities.CIVILBOT.get(), 101, 1);
		var escorted = still(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), 100, 6);
		hit(net.mcreator.guardbotmod.entity.IceProjectileEntity.shoot(cryo, escorted));
		int escortedSlowness = escorted.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration();
		assertTrue(aloneSlowness > 0 && aloneSlowness <= 20, "slowed " + aloneSlowness);
		// The escorted duration must fall in 21 to 40 ticks, above the lone bot's range.
		assertTrue(escortedSlowness > 20 && escortedSlowness <= 40, "slowed " + escortedSlowness);
	}

	@Test
	void pelletStopsItsTargetWhereALaserKnocksItBack() {
		var shooter = still(GuardBotModModEntities.SHOOTERBOT.get(), 100, 0);
		var pelleted = still(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), 106, 0);
		var lasered = still(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), 100, 6);
		hit(PelletProjectileEntity.shoot(shooter, pelleted));
		hit(net.mcreator.guardbotmod.entity.LaserProjectileEntity.shoot(shooter, lasered));
		assertTrue(pelleted.getHealth() < pelleted.getMaxHealth());
		// Comparing against the length of Vec3.ZERO means the pelleted bot must have no motion
		// left at all.
		assertEquals(Vec3.ZERO.length(), pelleted.getDeltaMovement().length());
		// The laser hit must leave some motion, unlike the pellet hit.
		assertTrue(lasered.getDeltaMovement().length() > 0);
	}

	@Test
	void shooterWalksInOnAFarTargetButShootsOneCloseBy() {
		// The two pairs are 200 blocks apart on x; the walker's target is 20 blocks away and the
		// stander's target is 6 blocks away, and only the shooters have AI.
		var walker = spawn(GuardBotModModEntities.SHOOTERBOT.get(), 100, 0);
		var far = still(GuardBotModModEntities.TOBDRAUG.get(), 120, 0);
		var stander = spawn(GuardBotModModEntities.SHOOTERBOT.get(), 300, 0);
		var near = still(GuardBotModModEntities.TOBDRAUG.get(), 306, 0);
		// Ticks up to 150 times, until the near target first loses health.
		for (int i = 0; i < 150 && near.getHealth() == near.getMaxHealth(); i++)
			world.tick();
		assertSame(near, stander.getTarget());
		// The first damage must be larger than the shooter's melee attack value, which rules out a
		// melee blow.
		assertTrue(near.getMaxHealth() - near.getHealth() > walker.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE), "first hit by a pellet, not a melee blow");
		Vec3 stood = stander.position();
		// After 400 more ticks the stander must still be within 1 block of where it stood (squared
		// distance under 1), and the walker must be 12 blocks or less from its target.
		world.tick(400);
		assertTrue(stander.position().distanceToSqr(stood) < 1, "stood and shot, but moved from " + stood + " to " + stander.position());
		assertSame(far, walker.getTarget());
		assertTrue(walker.distanceTo(far) <= 12, "walked in to " + walker.distanceTo(far));
	}

	@Test
	void snowyAndFireBotsLeaveSnowAndFireOnAir() {
		var snowy = still(GuardBotModModEntities.CORRUPTED_SNOWY_BOT.get(), 100, 0);
		var fire = still(GuardBotModModEntities.CORRUPTEDFIREBOT.get(), 110, 0);
		// The stone sits where the third snowy bot stands, to check that a solid block is left as
		// it is.
		world.level.setBlockAndUpdate(new BlockPos(120, 0, 0), Blocks.STONE.defaultBlockState());
		still(GuardBotModModEntities.CORRUPTED_SNOWY_BOT.get(), 120, 0);
		// A single tick must be enough for both bots to place their blocks.
		world.tick();
		assertSame(Blocks.SNOW, world.level.getBlockState(snowy.blockPosition()).getBlock());
		assertSame(Blocks.FIRE, world.level.getBlockState(fire.blockPosition()).getBlock());
		assertSame(Blocks.STONE, world.level.getBlockState(new BlockPos(120, 0, 0)).getBlock());
	}

	@Test
	void corruptedCommanderSummonsWhileStrolling() {
		spawn(GuardBotModModEntities.CORRUPTEDCOMMANDERBOT.get(), 300, 0);
		// The commander keeps its AI, and the loop runs up to 400000 ticks until any corrupted
		// summon exists.
		for (int i = 0; i < 400000 && all(CorruptedsummonEntity.class).isEmpty(); i++)
			world.tick();
		assertFalse(all(CorruptedsummonEntity.class).isEmpty());
	}

	@Test
	void tobdraugSummonsTwoWithATargetAndDropsItsSwordWhenItDies() {
		var tobdraug = still(GuardBotModModEntities.TOBDRAUG.get(), 100, 0);
		// 200 ticks with no target must produce no summons.
		world.tick(200);
		assertTrue(all(CorruptedsummonEntity.class).isEmpty(), "no target, no summons");
		tobdraug.setTarget(still(GuardBotModModEntities.GUARDBOT.get(), 110, 0));
		// With a target set, another 200 ticks must produce exactly two summons, one pair.
		world.tick(200);
		assertEquals(2, all(CorruptedsummonEntity.class).size());
		// 1000 damage from a player attack kills it outright, which triggers its drop.
		tobdraug.hurt(tobdraug.damageSources().playerAttack(world.player), 1000);
		assertFalse(tobdraug.isAlive());
		assertTrue(dropped(GuardBotModModItems.TOBDRAUGSSWORD.get()));
		// Only its own sword drops; no iron sword is among the dropped items.
		assertFalse(dropped(Items.IRON_SWORD));
		world.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GuardBotModModItems.TOBDRAUGSSWORD.get()));
		var civil = still(GuardBotModModEntities.CIVILBOT.get(), 120, 0);
		world.player.attack(civil);
		// Expects health of 12 after one hit, which is 20 minus the sword's 8 damage, within 1e-4.
		assertEquals(20 - 8, civil.getHealth(), 1e-4, "a netherite sword's 8 damage");
	}
}
