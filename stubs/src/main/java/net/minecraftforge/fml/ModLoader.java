// Stand-in for Forge ModLoader: loads the mod found by its META-INF/mods.toml and posts the loading events.
package net.minecraftforge.fml;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	private static boolean loaded;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	/** Stand-in only: loads the mod once; a second call returns at once. */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		// Forge sets the side at launch in a final field, whereas here load assigns it.
		FMLEnvironment.dist = dist;
		try {
			construct(dist);
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks, items and keys requested by a DeferredRegister get a RegisterEvent here,
		// whereas Forge posts one for every registry.
		Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>();
		keys.add(ForgeRegistries.BLOCKS.getRegistryKey());
		keys.add(ForgeRegistries.ITEMS.getRegistryKey());
		keys.addAll(DeferredRegister.REQUESTED_KEYS);
		for (ResourceKey<? extends Registry<?>> key : keys)
			bus.post(new RegisterEvent(key));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		if (dist.isClient()) {
			bus.post(new FMLClientSetupEvent());
			ForgeHooksClient.loadClient(bus);
		}
		// Each vanilla tab's event is posted once at load and cached in TABS, whereas Forge posts
		// it for every tab each time its contents are built.
		for (Field f : CreativeModeTabs.class.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != ResourceKey.class)
				continue;
			try {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) f.get(null);
				if (TABS.containsKey(key))
					continue;
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				bus.post(event);
				TABS.put(key, event.getEntries());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Finds the mod by its mods.toml, registers its subscriber classes and constructs its @Mod class. */
	private static void construct(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId is used, whereas Forge loads every mods entry in the file.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = m.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.endsWith("-info.class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			Class<?> cls = Class.forName(name, false, loader);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(dist))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		// Subscriber classes are registered before the @Mod class is constructed, whereas Forge
		// constructs the mod first.
		for (Class<?> cls : subscribers) {
			IEventBus bus = cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS;
			bus.register(cls);
		}
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		constructor.newInstance();
	}

	/** Stand-in only: what BuildCreativeModeTabContentsEvent collected for a vanilla tab, in order. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return TABS.getOrDefault(key, List.of());
	}
}
