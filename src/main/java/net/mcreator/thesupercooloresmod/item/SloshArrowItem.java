/*
 * Item with default properties; all behavior is inherited from Item.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class SloshArrowItem extends Item {
	public SloshArrowItem() {
		super(new Item.Properties());
	}
}
