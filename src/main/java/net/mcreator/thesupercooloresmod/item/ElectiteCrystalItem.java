/*
 * Item with default properties only; nothing is overridden here.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class ElectiteCrystalItem extends Item {
	public ElectiteCrystalItem() {
		super(new Item.Properties());
	}
}
