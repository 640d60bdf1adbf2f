/*
 * Builds a shovel from an anonymous Tier of constant values whose ingredient is PURE_EMERALD. It
 * passes 1f and -3f to the ShovelItem constructor with default properties.
 */
package net.mcreator.thesupercooloresmod.item;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureEmeraldShovelItem extends ShovelItem {
	public PureEmeraldShovelItem() {
		// The tier returns the same constants as the pure emerald hoe and pickaxe, so the
		// differences among those tools come from their item classes and constructor numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.PURE_EMERALD.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
