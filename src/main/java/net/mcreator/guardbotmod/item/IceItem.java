/*
 * Behaviourless item that stacks to 64 and uses common rarity.
 */
package net.mcreator.guardbotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceItem extends Item {
	public IceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
