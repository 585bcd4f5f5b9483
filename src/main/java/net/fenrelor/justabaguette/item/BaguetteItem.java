/*
 * Subclass of class_1792 built from a fresh class_1793 and adding nothing else.
 */
package net.fenrelor.justabaguette.item;

import net.minecraft.class_1792;

public class BaguetteItem extends class_1792 {

	public BaguetteItem() {
		super(new class_1792.class_1793());
	}

}
