/*
 * Client-to-server packet carrying a menu button press and a block position. On the server the
 * handler defers to the main thread, drops the press if that position's chunk is not loaded, and
 * for button 0 runs the bot-building procedure for the sending player. Registration on the mod bus
 * binds the type, codec and handler for play.
 */
package net.mcreator.guardbotmod.network;

import net.mcreator.guardbotmod.GuardBotModMod;
import net.mcreator.guardbotmod.procedures.BuildbotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BotbuildingmenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BotbuildingmenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GuardBotModMod.MODID, "botbuildingmenu_buttons"));
	/**
	 * Writer and reader must use the same order, button then x, y, z; swapping any pair would
	 * shift coordinates or the button id.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BotbuildingmenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BotbuildingmenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BotbuildingmenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BotbuildingmenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BotbuildingmenuButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action from the network thread onto the server thread, where world
		// access is expected.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			BuildbotProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar(GuardBotModMod.MODID).playToServer(TYPE, STREAM_CODEC, BotbuildingmenuButtonMessage::handleData);
	}
}
