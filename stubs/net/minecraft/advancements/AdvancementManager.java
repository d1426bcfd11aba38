// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;

/** The advancements of every loaded mod's data: data/<namespace>/advancements/<path>.json. As in Forge, a mod without pack.mcmeta has no data pack. */
public class AdvancementManager {
	/**
	 * Filled once by the constructor and never reloaded. Vanilla refills its advancements on every
	 * data pack reload.
	 */
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		ModList.get().getModFiles().forEach(mod -> {
			Path data = mod.getFile().getFilePath().resolve("data");
			if (Files.isDirectory(data) && Files.exists(data.resolveSibling("pack.mcmeta")))
				try (Stream<Path> files = Files.walk(data)) {
					files.map(data::relativize).filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals("advancements") && file.toString().endsWith(".json"))
							.forEach(file -> load(data, file));
				} catch (IOException e) {
					// An unreadable file aborts the whole load here, whereas vanilla logs a broken
					// data file and goes on.
					throw new UncheckedIOException(e);
				}
		});
	}

	private void load(Path data, Path relative) {
		String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
		ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(data.resolve(relative))) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only the names in criteria are kept, and the parent, display, rewards and
			// requirements are ignored. A file without a criteria object throws here, unlike
			// vanilla, which logs it and skips that file.
			advancements.put(id, new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
