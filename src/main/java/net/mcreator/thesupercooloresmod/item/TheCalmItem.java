/*
 * Default-property item with no overridden methods or extra state.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class TheCalmItem extends Item {
	public TheCalmItem() {
		super(new Item.Properties());
	}
}
