// Stand-in launcher for Forge 36: loads the mods on the class path as Forge does and prints what they registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
	}
	private static final Map<String, IEventBus> modEventBuses = new LinkedHashMap<>();

	public static void main(String[] args) {
		loadMods();
		REGISTRIES.forEach((kind, registry) -> System.out.println(kind + ": " + names(registry.getKeys())));
		System.out.println("creative tabs:");
		for (ItemGroup group : ItemGroup.getGroups())
			System.out.println("  " + group.getPath() + " (icon " + group.func_78016_d().func_77973_b().getRegistryName() + "): " + names(ForgeRegistries.ITEMS
					.getValues().stream().filter(item -> item.getGroup() == group).map(item -> item.getRegistryName()).collect(Collectors.toList())));
		System.out.println("biome manager:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("  " + type + ": " + entry.getKey().getLocation() + " weight " + entry.itemWeight));
		System.out.println("entity types given a renderer: "
				+ names(RenderingRegistry.getEntityRenderers().keySet().stream().map(type -> type.getRegistryName()).collect(Collectors.toList())));
	}

	private static String names(Iterable<ResourceLocation> names) {
		StringBuilder out = new StringBuilder();
		for (ResourceLocation name : names)
			if (modEventBuses.containsKey(name.getNamespace()))
				out.append(out.length() == 0 ? "" : ", ").append(name);
		return out.toString();
	}

	/** Loads every mod whose META-INF/mods.toml is on the class path, once: construction, registry events, object holders, setup. */
	public static synchronized void loadMods() {
		if (!modEventBuses.isEmpty())
			return;
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Only mods.toml files in directories load here, since Path.of of a jar: URL
				// throws FileSystemNotFoundException when no zip file system is open; Forge also
				// reads mod jars.
				Path toml = Path.of(url.toURI());
				ModFile file = new ModFile(toml.getParent().getParent());
				// The regex takes every modId = "…" pair in the file, including those under
				// dependency tables, whereas Forge parses the TOML and reads mod ids only from the
				// mods entries.
				Matcher matcher = MOD_ID.matcher(Files.readString(toml));
				while (matcher.find())
					ModList.get().getModFiles().add(new ModFileInfo(matcher.group(1), file));
			}
			for (ModFileInfo mod : ModList.get().getModFiles()) {
				ModLoadingContext.get().setActiveNamespace(mod.getModId());
				modEventBuses.put(mod.getModId(), FMLJavaModLoadingContext.begin().getModEventBus());
				for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
			for (ForgeRegistry<?> registry : REGISTRIES.values()) {
				post(new RegistryEvent.Register<>(registry));
				applyObjectHolders(registry);
			}
			post(new FMLCommonSetupEvent());
			post(new ModelRegistryEvent()); // the stand-in loads as a client does
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
	}

	private static void post(Event event) {
		modEventBuses.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modId);
			bus.post(event);
		});
	}

	/** Fills each @ObjectHolder static field whose type is this registry's with the entry of that name (final ones too, as Forge does). */
	private static void applyObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo mod : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
