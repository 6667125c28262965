/*
 * Creates a pathfinding mob that gives no experience and is kept from despawning, which strolls
 * only when three procedures agree and runs two procedures after each base tick. The gating
 * procedures and the tick procedures all receive this entity and its level, so state one of them
 * leaves on the entity can affect the others. Its stats are produced by createAttributes when the
 * registry's attribute event fires.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.procedures.MiningcooldownProcedure;
import net.mcreator.guardbotmod.procedures.NewpickaxebotfindoreProcedure;
import net.mcreator.guardbotmod.procedures.OredetectionProcedure;
import net.mcreator.guardbotmod.procedures.PickaxebottickProcedure;
import net.mcreator.guardbotmod.procedures.StonedetectionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Pickaxebottier5Entity extends PathfinderMob {
	public Pickaxebottier5Entity(EntityType<Pickaxebottier5Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The stroll goal's own random-chance check comes first. The three procedures after it are
		// evaluated left to right, and evaluation stops at the first one that returns false.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = Pickaxebottier5Entity.this.getX();
				double y = Pickaxebottier5Entity.this.getY();
				double z = Pickaxebottier5Entity.this.getZ();
				Entity entity = Pickaxebottier5Entity.this;
				Level world = Pickaxebottier5Entity.this.level();
				return super.canUse() && OredetectionProcedure.execute(world, x, y, z, entity) && StonedetectionProcedure.execute(world, x, y, z, entity) && MiningcooldownProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The inherited per-tick work runs before both procedures, and the tick procedure always
		// runs before the ore finder.
		PickaxebottickProcedure.execute(this.level(), this.getX(), this.getZ(), this);
		NewpickaxebotfindoreProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Registers nothing for this type when the registry forwards the spawn-placement event.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Attack damage 2 equals one heart per hit, although no attack goal is registered in this
	 * class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
