// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("generic.attack_knockback", 0.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32.0);
	public static final Holder<Attribute> STEP_HEIGHT = register("generic.step_height", 0.6);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// Wrapped directly with no registry and no min or max clamp, unlike real ranged
		// attributes.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
