/*
 * Default-property item that overrides nothing and holds no state.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class KingsJewelItem extends Item {
	public KingsJewelItem() {
		super(new Item.Properties());
	}
}
