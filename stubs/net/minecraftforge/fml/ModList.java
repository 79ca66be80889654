// Stand-in of Forge 36.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	public static synchronized ModList get() throws Exception {
		if (instance == null) {
			instance = new ModList();
			// Unlike Forge's loader-filled list, this scans each .class file under the folder
			// holding META-INF.
			Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Iterator<Path> it = Files.walk(root).filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
				try (InputStream in = Files.newInputStream(it.next())) {
					instance.scanData.read(in);
				}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(scanData); }
}
