/*
 * Starts the mod and owns its network layer. The constructor hooks each deferred register onto the
 * mod event bus so that their entries are created when the registry events fire. The button
 * message classes call addNetworkMessage from their common-setup handlers, and it gives each of
 * them a channel index.
 */
package net.mcreator.rsiwta;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rsiwta.init.RsiwtaModBlocks;
import net.mcreator.rsiwta.init.RsiwtaModEntities;
import net.mcreator.rsiwta.init.RsiwtaModItems;
import net.mcreator.rsiwta.init.RsiwtaModMenus;
import net.mcreator.rsiwta.init.RsiwtaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: registers every register on the mod bus and owns the channel that the admin
 * phone's buttons reach the server on.
 */
@Mod("rsiwta")
public class RsiwtaMod {
	public static final String MODID = "rsiwta";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer that reports any other
	 * protocol string is refused at connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Indexes follow call order, so client and server must register messages in the same sequence
	 * for an index to mean the same message on both ends.
	 */
	private static int messageID = 0;

	public RsiwtaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RsiwtaModBlocks.REGISTRY.register(bus);
		RsiwtaModItems.REGISTRY.register(bus);
		RsiwtaModEntities.REGISTRY.register(bus);
		RsiwtaModTabs.REGISTRY.register(bus);
		RsiwtaModMenus.REGISTRY.register(bus);
	}

	// Each message type gets the next free index on the channel.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
