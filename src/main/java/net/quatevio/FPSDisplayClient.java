package net.quatevio;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint, so FPSConfig is loaded only on the client.
 */
public class FPSDisplayClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// All client-side initializations should go here!

		FPSConfig.load();

	}

}
