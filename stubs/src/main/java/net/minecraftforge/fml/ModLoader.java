// Stand-in for Forge's mod loading at start-up: finds the mod on the class path, loads it as the game would and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.POTIONS,
			ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	private static ModLoader loaded;
	public final String modId;
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();

	private ModLoader() throws Exception {
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is loaded, while Forge loads every @Mod class it finds.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = mod.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscriber classes are registered, and the annotation's dist and modid
			// settings are ignored; Forge also checks those settings and registers FORGE-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// RegisterEvent is posted only for the seven registries listed above, whereas Forge posts
		// it for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key, modId));
		bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			List<ItemLike> entries = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			tabs.put(tab, entries);
		}
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = load();
		System.out.println("Loaded mod " + mod.modId);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Set<ResourceLocation> names = IForgeRegistry.of(key).getKeys();
			System.out.println(key.location().m_135815_() + " (" + names.size() + "): " + names);
		}
		System.out.println("attribute sets (" + mod.attributes.size() + ")");
		System.out.println("renderers (" + mod.renderers.size() + ")");
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemLike>> tab : mod.tabs.entrySet())
			System.out.println("creative tab " + tab.getKey().location() + " (" + tab.getValue().size() + "): "
					+ tab.getValue().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_()))).toList());
	}
}
