/*
 * Defines a plain common-rarity item that holds only one per stack.
 */
package net.mcreator.guardbotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedCatalystItem extends Item {
	public CorruptedCatalystItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
