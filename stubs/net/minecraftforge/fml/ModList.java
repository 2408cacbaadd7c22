// Stand-in for Forge's mod list: each class path folder with a META-INF/mods.toml is a mod file,
// with the id that file gives and the scan data of the classes under that folder.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path modsToml = Paths.get(url.toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IOException("no modId in " + modsToml);
			ModFileScanData scanData = new ModFileScanData(modId.group(1));
			try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scanData.scan(Files.readAllBytes(file));
			}
			allScanData.add(scanData);
		}
	}

	/**
	 * Forge fills its mod list while loading mods; this stub instead builds it on the first call
	 * by scanning the class path for META-INF/mods.toml.
	 */
	public static ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot read the mods on the class path", e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
