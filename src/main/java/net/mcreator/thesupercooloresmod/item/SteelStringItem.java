/*
 * Item with default properties only; nothing is overridden here.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class SteelStringItem extends Item {
	public SteelStringItem() {
		super(new Item.Properties());
	}
}
