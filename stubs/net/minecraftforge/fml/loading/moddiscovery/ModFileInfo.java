// Stand-in for Forge 36: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

/** A mod named in a mods.toml, and the file (folder) that holds it. */
public class ModFileInfo {
	private final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public String getModId() {
		return modId;
	}

	public ModFile getFile() {
		return file;
	}
}
