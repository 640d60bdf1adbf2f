/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class SporeItem extends Item {
	public SporeItem() {
		super(new Item.Properties());
	}
}
