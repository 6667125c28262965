// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		// Builds a new holder each call, with the key's path as message id and exhaustion 0.1,
		// where Minecraft looks the type up in the registry.
		return new DamageSource(new Holder.Reference<>(key, new DamageType(key.location().getPath(), 0.1F)), direct, causing);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return source(key, null, null);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource cactus() {
		return source(DamageTypes.CACTUS);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}
}
