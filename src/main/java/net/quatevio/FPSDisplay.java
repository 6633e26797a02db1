package net.quatevio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FPSDisplay implements ModInitializer {
	/**
	 * Also the logger name, so every line this mod logs is tagged with this id.
	 */
	public static final String MOD_ID = "fpsdisplay";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("FPS Display initialized!");
	}
}
