// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public boolean swinging;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type).createInstances();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return instance.getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	/** The movement speed the attribute and any slowness leave. */
	public float getSpeed() {
		// Slowness is applied here at 15% per level, where Minecraft applies it as a modifier on
		// the movement speed attribute.
		double speed = getAttributeValue(Attributes.MOVEMENT_SPEED);
		MobEffectInstance slowness = getEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (slowness != null)
			speed *= Math.max(0, 1 - 0.15 * (slowness.getAmplifier() + 1));
		return (float) speed;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || isRemoved())
			return false;
		if (fireImmune() && (source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE)))
			return false;
		// The full amount comes off health with no armor, resistance or hurt cooldown, all of
		// which Minecraft applies.
		setHealth(health - amount);
		Entity direct = source.getDirectEntity();
		if (direct != null) {
			double dx = getX() - direct.getX(), dz = getZ() - direct.getZ(), length = Math.sqrt(dx * dx + dz * dz);
			if (length > 1.0E-4)
				setDeltaMovement(getDeltaMovement().add(dx / length * 0.4, 0, dz / length * 0.4));
		}
		if (source.getEntity() instanceof LivingEntity attacker)
			setLastHurtByMob(attacker);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	@Override
	public void kill() {
		hurt(damageSources().genericKill(), Float.MAX_VALUE);
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		if (level() instanceof ServerLevel serverLevel)
			dropAllDeathLoot(serverLevel, source);
		// The entity is removed at once, where Minecraft keeps a dead entity for its death
		// animation before removing it.
		remove(RemovalReason.KILLED);
	}

	protected void dropAllDeathLoot(ServerLevel level, DamageSource source) {
		dropCustomDeathLoot(level, source, source.getEntity() != null);
		dropEquipment();
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
	}

	protected void dropEquipment() {
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = tickCount;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Always replaces any effect of the same type and returns true, unlike Minecraft, which
		// keeps the stronger or longer one and can refuse the effect.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide())
			activeEffects.values().removeIf(effect -> !effect.tick());
		if (isAlive())
			aiStep();
	}

	public void aiStep() {
		serverAiStep();
		Vec3 motion = getDeltaMovement();
		// Moves by the raw motion and halves it each tick, with no gravity or collision, unlike
		// Minecraft's movement.
		if (motion.length() > 0.003) {
			setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
			setDeltaMovement(motion.scale(0.5));
		} else
			setDeltaMovement(Vec3.ZERO);
	}

	protected void serverAiStep() {
	}
}
