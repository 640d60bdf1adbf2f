/*
 * Default-property item that overrides nothing and holds no state.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class CrystaliaItem extends Item {
	public CrystaliaItem() {
		super(new Item.Properties());
	}
}
