/*
 * Keeps the baguette item in a static field that stays null until load runs, so load must come
 * before any read.
 */
package net.fenrelor.justabaguette.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.fenrelor.justabaguette.item.BaguetteItem;

public class JustabaguetteModItems {
	public static class_1792 BAGUETTE;

	public static void load() {
		// Passes field_41178, the identifier justabaguette:baguette and a new BaguetteItem to
		// method_10230, and keeps its return value.
		BAGUETTE = class_2378.method_10230(class_7923.field_41178, new class_2960("justabaguette", "baguette"), new BaguetteItem());
	}
}
