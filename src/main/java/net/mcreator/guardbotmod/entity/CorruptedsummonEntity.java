/*
 * Defines a persistent hostile mob that melee-attacks targets chosen by a long, ordered list of
 * target goals, and most of those goals are gated by BottargetProcedure evaluated against this
 * entity. The constructor fixes its gear, and registerGoals wires movement, melee and targeting.
 * hurt discards several damage kinds before the normal damage path runs. Three lifecycle hooks
 * hand off to procedures: one on initial spawn, one on every base tick and one after death, and
 * death loot adds one damaged iron item. createAttributes builds its base stats on top of Mob's
 * defaults.
 */
package net.mcreator.guardbotmod.entity;

import javax.annotation.Nullable;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.procedures.BottargetProcedure;
import net.mcreator.guardbotmod.procedures.CorruptedbotOnInitialEntitySpawnProcedure;
import net.mcreator.guardbotmod.procedures.SummoneffectsProcedure;
import net.mcreator.guardbotmod.procedures.WitherskulldropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Extends Monster, so it gets the standard hostile-mob behaviour on top of the goals and overrides
 * below.
 */
public class CorruptedsummonEntity extends Monster {
	public CorruptedsummonEntity(EntityType<CorruptedsummonEntity> type, Level world) {
		super(type, world);
		// Zero experience is dropped on death, whatever killed it.
		xpReward = 0;
		setNoAi(false);
		// Marks the mob as persistent so the natural despawn rules skip it, which matches
		// removeWhenFarAway returning false further down.
		setPersistenceRequired();
		// Gear is set in the constructor, so every instance starts with it, including ones created
		// by commands or spawn eggs; finalizeSpawn's procedure runs later and may change it. The
		// iron pieces give armour through their own item attributes even though the ARMOR base
		// attribute is 0.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.STICK));
		setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.WITHER_SKELETON_SKULL));
		setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.IRON_LEGGINGS));
		setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.3 scales movement while chasing, and the true flag keeps it following a
		// target it has lost sight of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Replaces the default reach test: an attack happens only when the attack cooldown
				// has elapsed, the squared distance is under 3.24 (that is, within 1.8 blocks,
				// since 1.8 × 1.8 = 3.24), and there is a clear line of sight. For example, a
				// target 2 blocks away has squared distance 4, so no attack is made even if the
				// cooldown is ready.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 3.24 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// The two true flags are mustSee and mustReach, so a candidate is picked only if it is
		// visible and a path to it can be found. The search box comes from the FOLLOW_RANGE
		// attribute, 32 blocks here.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, CommanderbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				// Because of &&, BottargetProcedure is called only after super.canUse() has found
				// a candidate, so the gate costs nothing on ticks where no target is nearby. If
				// the procedure returns false, this goal does not start and the selector falls
				// through to the next priority.
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		// The same gate is repeated for each target class below, each at its own priority.
		// Reordering these lines changes which kind of target wins when several are in range at
		// once.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, CrossbowbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, CryoshooterEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Guardbottier1Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, GuardbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, Guardbottier3Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, Guardbottier4Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, Guardbottier5Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, Chopperbottier1Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, ChopperbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, Chopperbottier3Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, Chopperbottier4Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, Chopperbottier5Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, Pickaxebottier1Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, PickaxebotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, Pickaxebottier3Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, Pickaxebottier4Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, Pickaxebottier5Entity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, LazerbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, LightningbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, PhlogbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, ShooterbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, FlakbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		// This is the only NearestAttackableTargetGoal here without the BottargetProcedure gate,
		// so players within range are targeted whatever that procedure returns.
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<>(this, BotmakerEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<>(this, CivilbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<>(this, MedicbotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<>(this, PortabotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<>(this, StoragebotEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		// From here on the list covers vanilla mob classes, again gated by the same procedure.
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<>(this, Pillager.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<>(this, Evoker.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<>(this, Vindicator.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		// Zombie and Skeleton match their subclasses too, because the goal tests with the class
		// type. For example, a husk counts as a Zombie here.
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal<>(this, Zombie.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal<>(this, Skeleton.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal<>(this, Spider.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		// Villager is placed below every other class target except Animal, so villagers are chosen
		// only when no higher-priority class passes its checks.
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal<>(this, Villager.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		// Retaliates against whatever last hurt this mob, and setAlertOthers makes nearby mobs of
		// the same type take that attacker as their target too. At 38 it ranks below every
		// class-based target goal except the Animal one, so it only wins when none of those goals
		// can start.
		this.targetSelector.addGoal(38, new HurtByTargetGoal(this).setAlertOthers());
		// Animal is the broadest class in the list and has the lowest targeting priority, so
		// animals are chosen only when nothing else qualifies.
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal<>(this, Animal.class, true, true) {
			@Override
			public boolean canUse() {
				double x = CorruptedsummonEntity.this.getX();
				double y = CorruptedsummonEntity.this.getY();
				double z = CorruptedsummonEntity.this.getZ();
				Entity entity = CorruptedsummonEntity.this;
				Level world = CorruptedsummonEntity.this.level();
				return super.canUse() && (BottargetProcedure.execute(entity));
			}
		});
		// Wandering and idle looking take the lowest priorities, so they run only when the melee
		// goal is not active. 0.8 scales walking speed while wandering.
		this.goalSelector.addGoal(40, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(41, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean flag) {
		// Runs super first so the default custom drops still happen, then adds exactly one
		// DAMAGED_IRON stack of size 1 at the mob's position. The ItemLike cast lets ItemStack
		// accept the registered item.
		super.dropCustomDeathLoot(level, damagesource, flag);
		this.spawnAtLocation(new ItemStack((ItemLike) GuardBotModModItems.DAMAGED_IRON.get()));
	}

	/**
	 * Looks the sound up by id in the registry on every call instead of caching it. A typo in the
	 * id is not caught at compile time.
	 */
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("guard_bot_mod:corruptedlive"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Overrides the footstep sound whatever block is stepped on, playing the stone step sound
		// at volume 0.15 and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.step")), 0.15f, 1);
	}

	/**
	 * The damage source is ignored, so every hit plays the same sound.
	 */
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("guard_bot_mod:corruptedhurt"));
	}

	/**
	 * Uses the vanilla anvil-destroy sound id for death.
	 */
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.destroy"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Any damage whose direct entity is a thrown potion or an area effect cloud is rejected
		// before other checks. Returning false here means super.hurt never runs, so there is no
		// health loss, knockback, hurt sound or revenge targeting from that hit.
		if ((damagesource.getDirectEntity() instanceof ThrownPotion) || damagesource.getDirectEntity() instanceof AreaEffectCloud) {
			return false;
		}
		// Matches NeoForge's poison damage type by holder, separate from the potion and cloud
		// checks above.
		if (damagesource.typeHolder().is(NeoForgeMod.POISON_DAMAGE))
			return false;
		// Cactus contact is ignored, so the mob can path through cactus without losing health.
		if (damagesource.is(DamageTypes.CACTUS)) {
			return false;
		}
		if (damagesource.is(DamageTypes.DRAGON_BREATH)) {
			return false;
		}
		// Only damage that passes all four filters reaches the normal Monster handling, which
		// applies invulnerability frames, armour and the hurt reaction.
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first so the normal death handling, including loot, finishes before the
		// procedure. The coordinates passed afterwards are still the mob's death position.
		super.die(source);
		WitherskulldropProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The base spawn setup runs before the procedure, so the procedure sees an entity that has
		// already been finalized. The group data from super is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only when finalizeSpawn is called, not when a saved entity is reloaded from disk.
		CorruptedbotOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		// Runs after the vanilla base tick, once for every base tick of this entity, passing its
		// current level and coordinates. Anything costly in the procedure is paid every tick per
		// living instance.
		super.baseTick();
		SummoneffectsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * The body is empty, so this method registers no spawn placement rule for the type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default Mob attribute set and overrides only the values listed below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 20 health points is ten hearts; there is no regeneration here beyond what the base
		// classes supply.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		// Base melee damage is 6 points per hit. The held stick adds no attack-damage modifier of
		// its own.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		// 32 blocks is both how far target goals search and how far pathing follows a target, so
		// lowering it shrinks the area each target goal checks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// A step height of 0.6 lets the mob walk up slabs and other half-block steps but not full
		// blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
