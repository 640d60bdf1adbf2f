/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class ObsidianCrystakItem extends Item {
	public ObsidianCrystakItem() {
		super(new Item.Properties());
	}
}
