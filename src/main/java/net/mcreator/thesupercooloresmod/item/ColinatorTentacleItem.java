/*
 * Item with default properties only; nothing is overridden here.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;

public class ColinatorTentacleItem extends Item {
	public ColinatorTentacleItem() {
		super(new Item.Properties());
	}
}
