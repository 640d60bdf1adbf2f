/*
 * Item with default properties only; nothing is overridden here.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class PureEmeraldItem extends Item {
	public PureEmeraldItem() {
		super(new Item.Properties());
	}
}
