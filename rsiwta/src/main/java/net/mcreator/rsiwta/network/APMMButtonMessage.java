/*
 * Carries a press on APMM, the screen from which the five other admin phone screens open, to the
 * server. The four ints are written by buffer, read back by the FriendlyByteBuf constructor, and
 * handed to handleButtonAction on the main thread. IDs 0 to 4 open the APFood, APOM, APW, APNW and
 * API screens at the carried position, and ID 5 calls m_6915_ on the player.
 */
package net.mcreator.rsiwta.network;

import java.util.function.Supplier;

import net.mcreator.rsiwta.RsiwtaMod;
import net.mcreator.rsiwta.world.inventory.APFoodMenu;
import net.mcreator.rsiwta.world.inventory.APIMenu;
import net.mcreator.rsiwta.world.inventory.APNWMenu;
import net.mcreator.rsiwta.world.inventory.APOMMenu;
import net.mcreator.rsiwta.world.inventory.APWMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button of the APMM screen: sent to the server as four ints and handled there, for the player
 * who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class APMMButtonMessage {
	/**
	 * The position is carried so that each newly opened screen is opened at the same place the
	 * press came from.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the exact order buffer writes them, four bytes each, so both methods must
	 * change together.
	 */
	public APMMButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public APMMButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(APMMButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(APMMButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender names the player whose press this was, and enqueueWork defers the action to
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server acts. The screen's own local call comes with the client's player and
		// does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Built once and shared by every screen-opening branch; openScreen writes it into the
		// extra data for the client-side menu.
		BlockPos pos = new BlockPos(x, y, z);
		// These are separate ifs, but the IDs are distinct, so at most one branch runs and any ID
		// outside 0 to 5 does nothing. Each menu gets null as its third argument.
		if (buttonID == 0)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new APFoodMenu(id, inventory, null), Component.m_237113_("APFood")), pos);
		if (buttonID == 1)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new APOMMenu(id, inventory, null), Component.m_237113_("APOM")), pos);
		if (buttonID == 2)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new APWMenu(id, inventory, null), Component.m_237113_("APW")), pos);
		if (buttonID == 3)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new APNWMenu(id, inventory, null), Component.m_237113_("APNW")), pos);
		if (buttonID == 4)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new APIMenu(id, inventory, null), Component.m_237113_("API")), pos);
		if (buttonID == 5)
			player.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RsiwtaMod.addNetworkMessage(APMMButtonMessage.class, APMMButtonMessage::buffer, APMMButtonMessage::new, APMMButtonMessage::handler);
	}
}
