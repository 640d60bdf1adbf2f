/*
 * Default-property item that overrides nothing and holds no state.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class TitansAmuletItem extends Item {
	public TitansAmuletItem() {
		super(new Item.Properties());
	}
}
