/*
 * Defines an axe whose tier is an anonymous Tier built inside the constructor. The tier's
 * Ingredient method is tied to the AREALITE_BAR item, and the tooltip method passes straight
 * through to the superclass.
 */
package net.mcreator.thesupercooloresmod.item;

import java.util.List;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArealiteAxeItem extends AxeItem {
	public ArealiteAxeItem() {
		// The tier holds no state, so each constructor call makes a fresh object that returns the
		// same constants. 1f and -3f are the extra attack damage and attack speed that AxeItem
		// receives alongside the tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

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
				// get() runs on each call, not when the Tier is created, so AREALITE_BAR only has
				// to be registered before this method is first invoked.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.AREALITE_BAR.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * This method forwards every argument unchanged to the superclass, so the behaviour is exactly
	 * the inherited one.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
