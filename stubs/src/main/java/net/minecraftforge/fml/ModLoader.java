// Stand-in of the host (Forge 47), not the game: finds each mod by its META-INF/mods.toml, constructs it and runs the host's load order.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final List<String> modIds = new ArrayList<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	/**
	 * Every mod shares this one mod event bus, where Forge gives each mod its own bus.
	 */
	public void postEvent(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** Loads every mod once; later calls do nothing. */
	public synchronized void loadMods() {
		if (!modIds.isEmpty())
			return;
		try {
			// The vanilla items are in the item registry before any mod's.
			Class.forName(Items.class.getName());
			// Each mods.toml is taken as one mod's root, and constructMod keeps only the first
			// modId found by a regex, where Forge parses the TOML and loads every [[mods]] entry
			// in it.
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				constructMod(Path.of(modsToml.toURI()).getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("could not load the mods", e);
		}
		// Only these two vanilla tabs are registered, of the many tabs the host has, so a
		// BuildCreativeModeTabContentsEvent is posted only for them.
		creativeModeTabs.register(CreativeModeTabs.f_256788_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		creativeModeTabs.register(CreativeModeTabs.f_256968_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, creativeModeTabs))
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent(attributes));
		postEvent(new FMLCommonSetupEvent());
		List<Runnable> mainThread = new ArrayList<>();
		// Enqueued work is collected and run on this same thread once every handler has returned,
		// rather than handed to the game's main thread.
		postEvent(new FMLClientSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		postEvent(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (ResourceLocation id : creativeModeTabs.getKeys()) {
			CreativeModeTab tab = creativeModeTabs.getValue(id);
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> tab.displayItems.add(new ItemStack(item)));
		}
		for (ResourceLocation id : creativeModeTabs.getKeys()) {
			CreativeModeTab tab = creativeModeTabs.getValue(id);
			postEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), item -> tab.displayItems.add(new ItemStack(item))));
		}
	}

	private void constructMod(Path root) throws IOException, ReflectiveOperationException {
		Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + root.resolve("META-INF/mods.toml"));
		modIds.add(modId.group(1));
		ClassLoader loader = ModLoader.class.getClassLoader();
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
	}
}
