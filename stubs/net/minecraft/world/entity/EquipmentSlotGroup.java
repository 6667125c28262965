// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND;

	public boolean test(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND;
	}
}
