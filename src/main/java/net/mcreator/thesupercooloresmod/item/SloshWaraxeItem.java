/*
 * Axe using an anonymous Tier: 2000 uses, speed 12, level 5, enchantability 20, repaired with the
 * SLOSH_CRYSTAL item.
 */
package net.mcreator.thesupercooloresmod.item;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SloshWaraxeItem extends AxeItem {
	public SloshWaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			// Adds to the 5 passed below for 14 bonus damage; with -3.2 speed a full swing takes
			// 1.25 seconds.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.SLOSH_CRYSTAL.get())});
			}
		}, 5f, -3.2f, new Item.Properties());
	}
}
