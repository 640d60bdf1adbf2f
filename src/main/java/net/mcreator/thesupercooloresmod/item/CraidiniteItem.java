/*
 * Item with default properties; all behavior is inherited from Item.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class CraidiniteItem extends Item {
	public CraidiniteItem() {
		super(new Item.Properties());
	}
}
