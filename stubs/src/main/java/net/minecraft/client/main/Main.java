// Stand-in of the host (Minecraft 1.20.1 with Forge 47), not the game: loads the mods, then reads one command a line and prints what the player would see.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** The server's side of the player, standing at the world's spawn. */
	public final ServerPlayer player = new ServerPlayer(new Level(false));
	public final Minecraft minecraft = new Minecraft(player);

	public Main() {
		ModLoader.get().loadMods();
		player.m_6034_(0, 64, 0);
	}

	/**
	 * Unlike the game's launcher, which parses arguments and opens the client window, this loads
	 * the mods, prints each mod's counts, then answers one command per input line until input
	 * ends.
	 */
	public static void main(String[] args) throws IOException {
		Main main = new Main();
		for (String modId : ModLoader.get().modIds)
			System.out.println("loaded " + modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.ENTITY_TYPES, modId)
					+ " entity types, " + count(ForgeRegistries.MENU_TYPES, modId) + " menus, " + count(ModLoader.get().creativeModeTabs, modId) + " creative tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.print(main.run(line));
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	/** Runs one command and gives what it printed, each line ending in a newline. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		try {
			return switch (words[0]) {
				case "" -> "";
				case "tabs" -> tabs();
				case "block" -> block(argument);
				case "fuel" -> argument + " burns for " + burnTime(new ItemStack(item(argument))) + " ticks\n";
				case "give" -> give(argument);
				case "use" -> use();
				case "screen" -> screen();
				case "press" -> press(argument);
				case "key" -> key(Integer.parseInt(argument));
				case "inv" -> inventory();
				case "spawn" -> spawn(argument);
				default -> throw new IllegalArgumentException("unknown command " + words[0] + "; commands: tabs, block, fuel, give, use, screen, press, key, inv, spawn");
			};
		} catch (RuntimeException e) {
			return "error: " + e.getMessage() + "\n";
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private String tabs() {
		StringBuilder out = new StringBuilder();
		IForgeRegistry<CreativeModeTab> tabs = ModLoader.get().creativeModeTabs;
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			out.append(id).append(" \"").append(tab.displayName.getString()).append("\" icon ").append(tab.iconGenerator.get()).append(':');
			for (ItemStack stack : tab.displayItems)
				out.append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			out.append('\n');
		}
		return out.toString();
	}

	private String block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return id + ": " + block.f_60439_ + "; blocks light " + block.m_7753_(block.m_49966_(), player.m_9236_(), BlockPos.f_121853_) + "\n";
	}

	/** The vanilla burn time (coal's 1600, else 0), as the forge bus's handlers leave it. */
	private static int burnTime(ItemStack stack) {
		// Every item but coal starts at 0 here, so planks, logs, lava buckets and other vanilla
		// fuels read 0 unless a handler sets a time, unlike the game.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_() == Items.f_42413_ ? 1600 : 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private String give(String id) {
		ItemStack stack = new ItemStack(item(id));
		// Overwrites the selected slot rather than adding to the inventory as the game's give
		// command does, so a second give replaces the first item.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return "in the hand: " + stack + "\n";
	}

	private String use() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_())
			throw new IllegalStateException("nothing in the hand");
		return "used " + stack + ": " + stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_() + "\n" + openScreen();
	}

	private String openScreen() {
		if (minecraft.f_91080_ == null)
			return "no screen is open\n";
		return "screen " + ForgeRegistries.MENU_TYPES.getKey(minecraft.f_91074_.f_36096_.m_6772_()) + " is open\n";
	}

	private Screen currentScreen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	private String screen() {
		if (minecraft.f_91080_ == null)
			return openScreen();
		List<String> drawn = new ArrayList<>();
		minecraft.f_91080_.m_88315_(new GuiGraphics(drawn), 0, 0, 0);
		return openScreen() + String.join("\n", drawn) + "\n";
	}

	private String press(String text) {
		for (Button button : currentScreen().m_6702_()) {
			if (button.m_6035_().getString().equals(text)) {
				button.m_5691_();
				return "pressed " + text + "\n" + openScreen();
			}
		}
		throw new IllegalArgumentException("no button \"" + text + "\" on this screen");
	}

	private String key(int keyCode) {
		boolean handled = currentScreen().m_7933_(keyCode, 0, 0);
		return "key " + keyCode + (handled ? " handled" : " not handled") + "\n" + openScreen();
	}

	private String inventory() {
		StringBuilder out = new StringBuilder();
		List<ItemStack> slots = player.m_150109_().f_35974_;
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).m_41619_())
				out.append("slot ").append(i).append(": ").append(slots.get(i)).append('\n');
		return out.length() == 0 ? "the inventory is empty\n" : out.toString();
	}

	@SuppressWarnings("unchecked")
	private String spawn(String id) {
		if (!(item(id) instanceof ForgeSpawnEggItem egg))
			throw new IllegalArgumentException(id + " is no spawn egg");
		EntityType<?> type = egg.getDefaultType();
		Entity entity = type.m_20615_(player.m_9236_());
		BlockPos pos = player.m_20183_();
		// Puts the mob at the player's block, not where the game puts a mob from a used egg, on
		// the face of the clicked block.
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) ModLoader.get().renderers.get(type);
		if (provider == null)
			throw new IllegalStateException("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		return "spawned " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + entity.m_20183_() + "; texture " + texture + " (" + GuiGraphics.find(texture) + ")\n";
	}
}
