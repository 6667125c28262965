/*
 * Plain block with destroy time 1, explosion resistance 10 and no behaviour of its own.
 */
package net.mcreator.guardbotmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WpbBlock extends Block {
	public WpbBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
