/*
 * Default-property item with no overridden methods or extra state.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class ShroomiaItem extends Item {
	public ShroomiaItem() {
		super(new Item.Properties());
	}
}
