/*
 * The fourth tier of the chopper bot: a persistent mob that gives no experience and uses the same
 * tree-gated stroll, spawn procedure and tick procedure as the other chopper tiers. The goal
 * selector checks the stroll's canUse while choosing goals; finalizeSpawn runs the custom step
 * once after vanilla setup; baseTick runs the tick procedure after vanilla work each tick.
 * Attributes are identical to the other tiers, so changing the shared procedures affects all of
 * them.
 */
package net.mcreator.guardbotmod.entity;

import javax.annotation.Nullable;
import net.mcreator.guardbotmod.procedures.ChopperbotOnInitialEntitySpawnProcedure;
import net.mcreator.guardbotmod.procedures.ChopperbotfindtreeProcedure;
import net.mcreator.guardbotmod.procedures.ChopperbottickProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Chopperbottier4Entity extends PathfinderMob {
	public Chopperbottier4Entity(EntityType<Chopperbottier4Entity> type, Level world) {
		super(type, world);
		// No experience is given on death.
		xpReward = 0;
		setNoAi(false);
		// Persistence keeps it from the normal despawn checks, alongside removeWhenFarAway.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 puts strolling ahead of the look-around goal at 2.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = Chopperbottier4Entity.this.getX();
				double y = Chopperbottier4Entity.this.getY();
				double z = Chopperbottier4Entity.this.getZ();
				Entity entity = Chopperbottier4Entity.this;
				Level world = Chopperbottier4Entity.this.level();
				// && order matters: the procedure is asked only after vanilla has found a random
				// spot, and false from it cancels the stroll.
				return super.canUse() && ChopperbotfindtreeProcedure.execute(world, x, y, z, entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Distance from players never removes it.
		return false;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Runs vanilla spawn setup first and returns its group data unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs once, when first spawned, not when reloaded from a save.
		ChopperbotOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		// Vanilla base work comes before the procedure on every tick.
		super.baseTick();
		ChopperbottickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// Worked: 20 health is ten hearts; 0.6 step height lets it onto slabs but not full blocks.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
