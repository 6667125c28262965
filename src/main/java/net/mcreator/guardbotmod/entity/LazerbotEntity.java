/*
 * Defines a persistent guard mob that pairs a melee fallback with per-tick shooting. Each tick,
 * after vanilla base ticking, ShooterProcedure runs with the mob's level and position, and
 * ThespawnProcedure runs once when a spawn is finalized. Two melee goals share the attack: the
 * moving one runs only while NogoniProcedure returns true, and otherwise a zero-speed one lets the
 * mob strike without advancing. Targets come from the nearest visible, reachable Monster approved
 * by BottargetplusProcedure, or from whatever hurt it.
 */
package net.mcreator.guardbotmod.entity;

import javax.annotation.Nullable;
import net.mcreator.guardbotmod.procedures.BottargetplusProcedure;
import net.mcreator.guardbotmod.procedures.NogoniProcedure;
import net.mcreator.guardbotmod.procedures.ShooterProcedure;
import net.mcreator.guardbotmod.procedures.ThespawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LazerbotEntity extends PathfinderMob {
	public LazerbotEntity(EntityType<LazerbotEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 chase at 1.2 times base speed, gated by NogoniProcedure.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// 3.24 equals 1.8 squared, so strikes land only within 1.8 blocks, off cooldown
				// and in sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 3.24 && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = LazerbotEntity.this.getX();
				double y = LazerbotEntity.this.getY();
				double z = LazerbotEntity.this.getZ();
				Entity entity = LazerbotEntity.this;
				Level world = LazerbotEntity.this.level();
				// NogoniProcedure is evaluated only if the vanilla checks (a live target and a
				// path to it) already pass.
				return super.canUse() && NogoniProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LazerbotEntity.this.getX();
				double y = LazerbotEntity.this.getY();
				double z = LazerbotEntity.this.getZ();
				Entity entity = LazerbotEntity.this;
				Level world = LazerbotEntity.this.level();
				// Re-checked every tick while running, so a false result stops the chase
				// mid-pursuit and hands control to the priority 2 goal.
				return super.canContinueToUse() && NogoniProcedure.execute(world, x, y, z, entity);
			}
		});
		// Speed modifier 0 means this goal paths at zero speed. The mob turns and strikes targets
		// already within 1.8 blocks but does not close the gap. Both melee goals claim movement,
		// so this one runs only while the priority 1 goal is not running.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 0, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 3.24 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = LazerbotEntity.this.getX();
				double y = LazerbotEntity.this.getY();
				double z = LazerbotEntity.this.getZ();
				Entity entity = LazerbotEntity.this;
				Level world = LazerbotEntity.this.level();
				// Vanilla search with both flags true (visible and reachable) runs first; the
				// procedure can only veto a found candidate.
				return super.canUse() && BottargetplusProcedure.execute(entity);
			}
		});
		// Retaliation ranks below monster hunting in the target selector.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, then the procedure sees the fully initialized mob, and
		// the vanilla group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ThespawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every tick after the vanilla base tick, so shooting logic sees this tick's
		// updated state.
		ShooterProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * 25 health, no armor and only 2 melee damage: melee is the fallback, not the main attack.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
