/*
 * Plain item with default properties; it adds no behavior beyond Item.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class ArrowUnseenYouAreaATrurdItem extends Item {
	public ArrowUnseenYouAreaATrurdItem() {
		super(new Item.Properties());
	}
}
