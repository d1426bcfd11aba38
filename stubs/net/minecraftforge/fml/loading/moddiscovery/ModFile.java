// Stand-in for Forge 36: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanResult;

	public ModFile(Path filePath) {
		this.filePath = filePath;
		// Scans at construction; Forge's ModFile is scanned later by the loader.
		this.scanResult = ModFileScanData.scan(filePath);
	}

	public Path getFilePath() {
		return filePath;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
