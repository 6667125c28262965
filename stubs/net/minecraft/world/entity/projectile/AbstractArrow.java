// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion (with gravity) and calls onHitEntity / onHitBlock on what it meets first. */
public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;
	/**
	 * critArrow is stored but never read; real critical arrows add random extra damage.
	 */
	private boolean critArrow;
	private ItemStack pickupItemStack = ItemStack.EMPTY;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyePosition().y - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 at = from.add(motion.x * i / steps, motion.y * i / steps, motion.z * i / steps);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			// Any non-air block stops the arrow, even one without collision such as grass, while
			// the real arrow traces block collision shapes.
			if (!level().getBlockState(pos).isAir()) {
				setPos(at.x, at.y, at.z);
				inGround = true;
				onHitBlock(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
			AABB box = new AABB(at.x - 0.25, at.y - 0.25, at.z - 0.25, at.x + 0.25, at.y + 0.25, at.z + 0.25);
			LivingEntity hit = level().getEntitiesOfClass(LivingEntity.class, box, e -> e != getOwner() && e.isAlive()).stream().findFirst().orElse(null);
			if (hit != null) {
				setPos(at.x, at.y, at.z);
				onHitEntity(new EntityHitResult(hit));
				return;
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
		// Removed below y -64 here; the real check is 64 below the level's minimum build height.
		if (getY() < -64)
			discard();
	}

	protected void onHitEntity(EntityHitResult result) {
		float damage = (float) Math.ceil(baseDamage * getDeltaMovement().length());
		if (result.getEntity().hurt(damageSources().arrow(this, getOwner()), damage))
			discard();
		else
			setDeltaMovement(getDeltaMovement().scale(-0.1));
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
	}
}
