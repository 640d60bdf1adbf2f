/*
 * Plain item built from default properties, with no custom behavior.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class TheDarkItem extends Item {
	public TheDarkItem() {
		super(new Item.Properties());
	}
}
