// Stand-in for the host (the game's server): one overworld with a player, ticked as the server would.
package standin;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class StandinWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
	public final ServerPlayer player;

	public StandinWorld() {
		Loader.load();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(null);
	}

	/** One server tick: LevelTickEvent.Pre, the level's tick, LevelTickEvent.Post. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(() -> true, level));
		level.tick(() -> true);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(() -> true, level));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** The player right-clicks a block with what is in the main hand: the block acts first, then the item. */
	public InteractionResult rightClickBlock(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		// Unlike the game, no useItemOn call offers the held item to the block first, and sneaking
		// with an item never skips the block.
		InteractionResult result = level.getBlockState(pos).useWithoutItem(level, player, hit);
		if (result.consumesAction())
			return result;
		return player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player right-clicks an entity with the main hand. */
	public InteractionResult rightClickEntity(Entity entity) {
		return player.interactOn(entity, InteractionHand.MAIN_HAND);
	}
}
