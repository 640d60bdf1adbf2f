/*
 * Axe on an anonymous Tier: 1800 uses, speed 10, level 4, enchantability 18, repaired with the
 * SOULITE_BAR item.
 */
package net.mcreator.thesupercooloresmod.item;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SouliteWaraxeItem extends AxeItem {
	public SouliteWaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			// Added to the 5 passed below: 5 + 8 = 13 bonus damage over the player's base; attack
			// speed -3.2 leaves 0.8.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.SOULITE_BAR.get())});
			}
		}, 5f, -3.2f, new Item.Properties());
	}
}
