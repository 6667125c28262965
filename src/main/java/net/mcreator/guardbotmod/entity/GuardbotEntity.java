/*
 * Defines a persistent melee bot that targets the nearest visible, reachable monster whenever
 * BottargetplusProcedure allows it. It retaliates against attackers and wanders when it has
 * nothing to fight.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.procedures.BottargetplusProcedure;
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
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GuardbotEntity extends PathfinderMob {
	public GuardbotEntity(EntityType<GuardbotEntity> type, Level world) {
		super(type, world);
		// Zero experience. With setPersistenceRequired and removeWhenFarAway returning false, the
		// bot stays in the world however far players are.
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// 3.24 equals 1.8 squared, so reach is under 1.8 blocks. A target 1.2 blocks away
				// gives 1.44 and is hit once the cooldown is done and it is in sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 3.24 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = GuardbotEntity.this.getX();
				double y = GuardbotEntity.this.getY();
				double z = GuardbotEntity.this.getZ();
				Entity entity = GuardbotEntity.this;
				Level world = GuardbotEntity.this.level();
				// Only this gate restricts which monsters are chosen. A false result yields no
				// target from this goal.
				return super.canUse() && BottargetplusProcedure.execute(entity);
			}
		});
		// Any attacker becomes a target, without the procedure check.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// Idle wandering at normal speed.
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * 30 health, no armour and 6 attack damage, searching for targets within 32 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
