/*
 * Fabric client-only entry point; onInitializeClient runs at client startup and performs no setup.
 */
package net.fenrelor.justabaguette;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
