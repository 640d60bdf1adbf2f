/*
 * Sword with an anonymous Tier of 2500 uses, speed 15, mining level 6 and enchantability 22,
 * repaired with OBSIDIAN_CRYSTAK.
 */
package net.mcreator.thesupercooloresmod.item;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBladeItem extends SwordItem {
	public DarkBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			// SwordItem adds the 3 passed below: 3 + 12 = 15 bonus damage; -2.4 on base speed 4
			// gives 1.6 swings a second.
			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.OBSIDIAN_CRYSTAK.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
