/*
 * Loads key-value settings from a properties file in the config directory into one shared static
 * Properties table.
 */
package net.quatevio;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class FPSConfig {
	static final Properties SETTINGS = new Properties();

	public static void load() {
		File file = new File("config", FPSDisplay.MOD_ID + ".properties");
		// A missing file is skipped, leaving SETTINGS as it was.
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				SETTINGS.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		FPSDisplay.LOGGER.info("Loaded {} settings from {}", SETTINGS.size(), file);
	}
}
