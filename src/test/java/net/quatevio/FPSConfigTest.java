/*
 * Checks that running the client entrypoint fills FPSConfig.SETTINGS from a properties file
 * written beforehand.
 */
package net.quatevio;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class FPSConfigTest {

	@Test
	public void clientEntrypointLoadsSettings() throws Exception {
		Path file = Path.of("config/fpsdisplay.properties");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "color=red");
		new FPSDisplayClient().onInitializeClient();
		// The file is deleted before the assertion, since loaded values stay in the static table.
		Files.delete(file);
		assertEquals("red", FPSConfig.SETTINGS.getProperty("color"));
	}
}
