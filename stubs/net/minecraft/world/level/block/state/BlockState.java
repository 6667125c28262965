// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) {
		return ((BlockBehaviour) block).useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public boolean isAir() {
		// Only Blocks.AIR counts here; vanilla also counts cave air and void air.
		return block == Blocks.AIR;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
