// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.nbt;

import net.minecraft.world.item.ItemStack;

/** Stand-in only: how this host's CompoundTag keeps a saved item stack. */
public record ItemStackTag(ItemStack stack) implements Tag {
}
