package net.mcreator.guardbotmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BotbuildingtableBlock extends Block {
	public BotbuildingtableBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 10f));
	}
}
