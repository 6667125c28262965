/*
 * Defines a tameable companion mob that carries a 27-slot item inventory. The inventory is saved
 * with the entity, dropped on death, and opened as a menu when a player interacts with the mob on
 * the server. Two follow-owner goals use the same distances at different speeds and are gated by
 * SpeedupProcedure and SlowdownProcedure, with wandering as the fallback. getInventory returns the
 * same handler object that the entity registry exposes as the item-handler capability.
 */
package net.mcreator.guardbotmod.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.mcreator.guardbotmod.world.inventory.StoragebBotinventoryMenu;
import net.mcreator.guardbotmod.procedures.SlowdownProcedure;
import net.mcreator.guardbotmod.procedures.SpeedupProcedure;
import net.mcreator.guardbotmod.procedures.StoragebotOnInitialEntitySpawnProcedure;
import net.mcreator.guardbotmod.procedures.StoragebotRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public class StoragebotEntity extends TamableAnimal {
	public StoragebotEntity(EntityType<StoragebotEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Follows at 1.2 times speed, starting when the owner is more than 10 blocks away and
		// stopping within 2 blocks, but only while SpeedupProcedure agrees. As priority 1 it wins
		// over the slower copy when both could run.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1.2, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				double x = StoragebotEntity.this.getX();
				double y = StoragebotEntity.this.getY();
				double z = StoragebotEntity.this.getZ();
				Entity entity = StoragebotEntity.this;
				Level world = StoragebotEntity.this.level();
				return super.canUse() && SpeedupProcedure.execute(world, entity);
			}
		});
		// Uses the same distances at 0.6 speed, and runs only when the faster goal is not running
		// and SlowdownProcedure returns true.
		this.goalSelector.addGoal(2, new FollowOwnerGoal(this, 0.6, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				double x = StoragebotEntity.this.getX();
				double y = StoragebotEntity.this.getY();
				double z = StoragebotEntity.this.getZ();
				Entity entity = StoragebotEntity.this;
				Level world = StoragebotEntity.this.level();
				return super.canUse() && SlowdownProcedure.execute(world, entity);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		StoragebotOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * 27 slots is the size of a single chest. The 64 slot limit allows a full stack per slot,
	 * while items with a smaller maximum stack size keep their own limit.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// After the vanilla equipment drop, each non-empty slot is spawned as an item at the
		// entity's position, and empty slots are skipped.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.spawnAtLocation(itemstack);
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Stored under InventoryCustom, together with the registry access needed to encode item
		// data. readAdditionalSaveData reads the same key back.
		compound.put("InventoryCustom", inventory.serializeNBT(this.registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the key is missing or holds a tag of another type, the inventory stays as it was
		// built, so an entity saved without the key loads with empty slots.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(this.registryAccess(), inventoryTag);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs: success on the client and consume on the
		// server, whatever the vanilla interaction or the procedure then do. The vanilla result is
		// discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		StoragebotRightClickedOnEntityProcedure.execute(this, sourceentity);
		// Only the server-side player opens the menu. The extra-data writer sends this entity's id
		// so the client can build its copy of the menu for the same mob.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Storage Bot");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Here inventory is the player's inventory parameter, not the field. The
					// server-side menu receives a fresh buffer holding the same entity id that the
					// client is sent.
					return new StoragebBotinventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(StoragebotEntity.this.getId()));
				}
			}, buf -> buf.writeVarInt(this.getId()));
		}
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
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
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
