/*
 * Fabric mod initializer whose onInitialize does nothing but call JustabaguetteModItems.load.
 */
package net.fenrelor.justabaguette;

import net.fabricmc.api.ModInitializer;
import net.fenrelor.justabaguette.init.JustabaguetteModItems;

public class JustABaguetteMod implements ModInitializer {

	@Override
	public void onInitialize() {
		JustabaguetteModItems.load();
	}

}
