/*
 * Default-property item with no overridden methods or extra state.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class CraidCrystalItem extends Item {
	public CraidCrystalItem() {
		super(new Item.Properties());
	}
}
