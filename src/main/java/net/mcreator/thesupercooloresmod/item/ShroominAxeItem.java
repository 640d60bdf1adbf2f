/*
 * Axe with an anonymous Tier: 1600 uses, speed 9, level 4, enchantability 16, repaired with the
 * SHROOMIN_BARC item.
 */
package net.mcreator.thesupercooloresmod.item;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShroominAxeItem extends AxeItem {
	public ShroominAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			// Combined with the 1 passed below: 1 + 7 = 8 bonus damage; -3 on base speed 4 leaves
			// 1 swing a second.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.SHROOMIN_BARC.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
