/*
 * Client-only mod entry point, stripped from server builds, with an empty client initializer.
 */
package net.fenrelor.justabaguette;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JustABaguetteClient implements ClientModInitializer {

	/**
	 * Runs no client-side setup, registration or event hooks.
	 */
	@Override
	public void onInitializeClient() {
	}

}
