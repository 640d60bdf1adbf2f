/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class SouliteBarItem extends Item {
	public SouliteBarItem() {
		super(new Item.Properties());
	}
}
