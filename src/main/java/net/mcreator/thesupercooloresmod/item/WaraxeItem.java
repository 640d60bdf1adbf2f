/*
 * Defines an axe whose anonymous Tier returns 800, 6f, 6f, 2 and 14. AxeItem receives it with 5f,
 * -3.2f and default properties.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaraxeItem extends AxeItem {
	public WaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Called with no stacks, so no item is named here.
				return Ingredient.m_43927_();
			}
		}, 5f, -3.2f, new Item.Properties());
	}
}
