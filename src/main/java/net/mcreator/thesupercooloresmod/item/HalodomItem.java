/*
 * Plain item built from default properties, with no custom behavior.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class HalodomItem extends Item {
	public HalodomItem() {
		super(new Item.Properties());
	}
}
