/*
 * Defines a sword whose anonymous Tier returns 1800, 8f, 10f, 4 and 18. SwordItem receives it with
 * 3, -2.4f and default properties.
 */
package net.mcreator.thesupercooloresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperSaberItem extends SwordItem {
	public SuperSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Passes no stacks to Ingredient.m_43927_, unlike the material-backed tools.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
