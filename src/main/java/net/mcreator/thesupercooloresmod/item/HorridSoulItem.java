/*
 * Item with default properties; all behavior is inherited from Item.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class HorridSoulItem extends Item {
	public HorridSoulItem() {
		super(new Item.Properties());
	}
}
