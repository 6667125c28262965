// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Leaves out vanilla's incorrect-for-drops block tag and repair ingredient; the four numbers
	 * match vanilla.
	 */
	WOOD(59, 2, 0, 15), STONE(131, 4, 1, 5), IRON(250, 6, 2, 14), DIAMOND(1561, 8, 3, 10), GOLD(32, 12, 0, 22), NETHERITE(2031, 9, 4, 15);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}
}
