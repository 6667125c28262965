/*
 * Defines a silent arrow-like projectile shown with the LASER item, fired through its static shoot
 * helper. It differs from the other projectiles by dealing 3 base damage and having no entity-hit
 * hook, so an entity hit gets only vanilla arrow handling. A block hit runs
 * LaserProjectileHitsBlockProcedure after the vanilla logic. The projectile discards itself once
 * lodged in the ground.
 */
package net.mcreator.guardbotmod.entity;

import javax.annotation.Nullable;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.procedures.LaserProjectileHitsBlockProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LaserProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created at class initialization from the registry, so LASER must already be registered. The
	 * one shared stack serves both as the rendered item and the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GuardBotModModItems.LASER.get());

	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Runs after vanilla block-hit handling has stopped the projectile and marked it in
		// ground.
		LaserProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Removal on landing means the block-hit procedure gets exactly one chance to act before
		// the projectile vanishes.
		if (this.inGround)
			this.discard();
	}

	public static LaserProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		LaserProjectileEntity entityarrow = new LaserProjectileEntity(GuardBotModModEntities.LASER_PROJECTILE.get(), entity, entity.level(), null);
		double dx = target.getX() - entity.getX();
		// Targets 1.1 blocks below the target's eye height.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// Adds 0.2 per block of horizontal distance as upward lead, so at 5 blocks the vertical
		// component rises by 1. Speed 2 and inaccuracy 12 apply.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(3);
		entityarrow.setCritArrow(false);
		entity.level().addFreshEntity(entityarrow);
		// With a null player the sound reaches all nearby listeners, at a pitch between about 0.67
		// and 1.
		entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.create().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
