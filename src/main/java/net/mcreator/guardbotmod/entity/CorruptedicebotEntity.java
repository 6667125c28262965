/*
 * Defines a hostile mob that never despawns and fights players and non-monster pathfinding mobs in
 * melee. It also runs ShooterProcedure on every base tick and ignores several kinds of damage. On
 * death it drops damaged iron and then passes its position to WitherskulldropProcedure.
 * NogoniProcedure gates the priority-1 chase attack each time it starts or continues. When that
 * gate fails, the priority-2 attack goal, built with a speed modifier of 0, is free to run
 * instead.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.procedures.NogoniProcedure;
import net.mcreator.guardbotmod.procedures.ShooterProcedure;
import net.mcreator.guardbotmod.procedures.WitherskulldropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CorruptedicebotEntity extends Monster {
	public CorruptedicebotEntity(EntityType<CorruptedicebotEntity> type, Level world) {
		super(type, world);
		// Zero experience on death. Together with setPersistenceRequired and removeWhenFarAway
		// returning false, the mob is never despawned for being far from players.
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win among goals competing for movement, so this 1.2x-speed attack is
		// preferred whenever NogoniProcedure allows it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// 3.24 is 1.8 squared, so a hit needs the attack cooldown elapsed, the target
				// under 1.8 blocks away and in line of sight. For example, a target 1.7 blocks
				// away gives 2.89 and passes.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 3.24 && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = CorruptedicebotEntity.this.getX();
				double y = CorruptedicebotEntity.this.getY();
				double z = CorruptedicebotEntity.this.getZ();
				Entity entity = CorruptedicebotEntity.this;
				Level world = CorruptedicebotEntity.this.level();
				// The same check repeats in canContinueToUse, so a false result ends an ongoing
				// chase as well as blocking a new one.
				return super.canUse() && NogoniProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CorruptedicebotEntity.this.getX();
				double y = CorruptedicebotEntity.this.getY();
				double z = CorruptedicebotEntity.this.getZ();
				Entity entity = CorruptedicebotEntity.this;
				Level world = CorruptedicebotEntity.this.level();
				return super.canContinueToUse() && NogoniProcedure.execute(world, x, y, z, entity);
			}
		});
		// Fallback attack with the same reach rule, which can run only while goal 1 is not
		// running.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 0, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 3.24 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Nearest player that must be visible and reachable.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		// Only pathfinding mobs that are not Monsters. The 10 is the goal's random interval, so it
		// does not rescan on every check.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, 10, true, true, entity -> !(entity instanceof Monster)));
		// Retaliates against whoever hurt it, and setAlertOthers also sets the attacker as target
		// for nearby mobs of this type.
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// One damaged iron is added after whatever the base loot drop produced.
		this.spawnAtLocation(new ItemStack(GuardBotModModItems.DAMAGED_IRON.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up in the registry by id on each call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("guard_bot_mod:corruptedlive"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Stone step sound at volume 0.15 and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("guard_bot_mod:corruptedhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.destroy"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false before super.hurt means these sources deal no damage at all: thrown
		// potions, area effect clouds and poison damage, then cactus and dragon breath below.
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud || damagesource.typeHolder().is(NeoForgeMod.POISON_DAMAGE))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DRAGON_BREATH))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure is called after normal death handling, with the
		// position where the mob died.
		super.die(source);
		WitherskulldropProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs once per base tick, after the inherited base tick work.
		ShooterProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * 30 health, no armour and only 1 attack damage. Follow range 32 bounds how far targets are
	 * sought, and step height 0.6 lets it walk up slabs but not full blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
