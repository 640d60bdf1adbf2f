/*
 * Axe whose tier is an anonymous Tier: 3000 uses, mining speed 20, enchantability 30, repaired
 * with the AREALITE_BAR item.
 */
package net.mcreator.thesupercooloresmod.item;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArealiteWaraxeItem extends AxeItem {
	public ArealiteWaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			// Added to the 5 passed below, giving 23 damage over the base; -3.2 on base speed 4
			// leaves 0.8 swings a second.
			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.AREALITE_BAR.get())});
			}
		}, 5f, -3.2f, new Item.Properties());
	}
}
