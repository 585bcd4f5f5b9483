/*
 * Starts the main entrypoint named in fabric.mod.json, checks the baguette it registers, then
 * starts the client entrypoint, which passes if it throws nothing.
 */
package net.fenrelor.justabaguette;

import static org.junit.Assert.*;

import net.fabricmc.api.*;
import net.fabricmc.loader.Launch;
import net.fenrelor.justabaguette.init.JustabaguetteModItems;
import net.fenrelor.justabaguette.item.BaguetteItem;
import net.minecraft.*;
import org.junit.Test;

public class JustABaguetteModTest {

	@Test
	public void entrypointsRegisterTheBaguetteAndStartTheClient() throws Exception {
		((ModInitializer) Launch.entrypoint("main")).onInitialize();
		// instanceof is false for null, so an unset BAGUETTE fails here as well.
		assertTrue(JustabaguetteModItems.BAGUETTE instanceof BaguetteItem);
		// assertSame needs the very instance stored under justabaguette:baguette, not just an
		// equal object.
		assertSame(JustabaguetteModItems.BAGUETTE, class_7923.field_41178.get(new class_2960("justabaguette", "baguette")));
		((ClientModInitializer) Launch.entrypoint("client")).onInitializeClient();
	}

}
