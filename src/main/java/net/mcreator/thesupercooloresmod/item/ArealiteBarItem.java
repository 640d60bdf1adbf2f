/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class ArealiteBarItem extends Item {
	public ArealiteBarItem() {
		super(new Item.Properties());
	}
}
