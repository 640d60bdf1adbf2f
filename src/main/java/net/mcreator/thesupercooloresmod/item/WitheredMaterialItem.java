/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class WitheredMaterialItem extends Item {
	public WitheredMaterialItem() {
		super(new Item.Properties());
	}
}
