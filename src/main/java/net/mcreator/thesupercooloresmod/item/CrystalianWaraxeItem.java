/*
 * Axe on its own anonymous Tier: 1236 uses, mining speed 60, enchantability 30, repaired with the
 * ELECTITE_CRYSTAL item.
 */
package net.mcreator.thesupercooloresmod.item;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalianWaraxeItem extends AxeItem {
	public CrystalianWaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1236;
			}

			public float m_6624_() {
				return 60f;
			}

			// Summed with the 5 passed below into 43 bonus damage; attack speed -3.2 on base 4
			// leaves 0.8 swings per second.
			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.ELECTITE_CRYSTAL.get())});
			}
		}, 5f, -3.2f, new Item.Properties());
	}
}
