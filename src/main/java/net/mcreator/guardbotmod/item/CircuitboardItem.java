/*
 * Plain item with no custom behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.guardbotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitboardItem extends Item {
	public CircuitboardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
