/*
 * Carries a press on the API screen from client to server, with the same four-int layout and flow
 * as the other button messages. buffer writes the ints, the FriendlyByteBuf constructor reads them
 * back, and handler queues handleButtonAction on the main thread for the sender. ID 4 returns to
 * APMM at the carried position. IDs 0 to 3 give the burger, cheese and cheeseburger items and the
 * night-vision goggles helmet.
 */
package net.mcreator.rsiwta.network;

import java.util.function.Supplier;

import net.mcreator.rsiwta.RsiwtaMod;
import net.mcreator.rsiwta.init.RsiwtaModItems;
import net.mcreator.rsiwta.world.inventory.APMMMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button of the API screen: sent to the server as four ints and handled there, for the player
 * who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class APIButtonMessage {
	/**
	 * x, y and z are read only by the back button, ID 4; the item buttons ignore them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must mirror buffer's write order, or the values shift into the wrong fields.
	 */
	public APIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public APIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(APIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(APIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured with the message so that the queued work, run later on the main
		// thread, acts for the right player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server acts. The screen's own local call comes with the client's player and
		// does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 4) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new APMMMenu(id, inventory, null), Component.m_237113_("APMM")), new BlockPos(x, y, z));
			return;
		}
		// Each RsiwtaModItems entry is fetched with get() only when its button is pressed, after
		// registration has filled it. An unknown ID gives null, and nothing happens.
		ItemLike item = switch (buttonID) {
			case 0 -> RsiwtaModItems.BURGER.get();
			case 1 -> RsiwtaModItems.CHEESE.get();
			case 2 -> RsiwtaModItems.CHEESE_BURGER.get();
			case 3 -> RsiwtaModItems.NIGHTVISION_GOGGLES_ARMOR_HELMET.get();
			default -> null;
		};
		if (item != null)
			player.m_150109_().m_36054_(new ItemStack(item));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RsiwtaMod.addNetworkMessage(APIButtonMessage.class, APIButtonMessage::buffer, APIButtonMessage::new, APIButtonMessage::handler);
	}
}
