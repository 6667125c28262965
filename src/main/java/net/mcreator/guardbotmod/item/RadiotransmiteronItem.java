/*
 * Plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.guardbotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiotransmiteronItem extends Item {
	public RadiotransmiteronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
