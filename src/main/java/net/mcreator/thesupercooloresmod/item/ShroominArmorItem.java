/*
 * Armor pieces built on one material recipe: the constructor makes an anonymous ArmorMaterial
 * whose durability and defense are looked up by the piece's slot, and each nested class fixes one
 * piece type and its texture. Enchantability 16, toughness 1.5, zero knockback resistance,
 * repaired with SHROOMIN_BARC.
 */
package net.mcreator.thesupercooloresmod.item;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShroominArmorItem extends ArmorItem {
	/**
	 * A fresh material object is made for each piece constructed, so pieces do not share one
	 * instance.
	 */
	public ShroominArmorItem(net.minecraft.world.item.ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Slot index runs boots 0, leggings 1, chestplate 2, helmet 3, so the helmet gets 11 *
			// 30 = 330 durability and the chestplate 16 * 30 = 480.
			public int m_266425_(Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			// Same indexing: boots 3, leggings 6, chestplate 8, helmet 3 armor points, 20 in
			// total.
			public int m_7366_(Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.SHROOMIN_BARC.get())});
			}

			public String m_6082_() {
				return "shroomin_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ShroominArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge's texture hook: helmet, chestplate and boots use layer 1, while leggings alone use
		 * layer 2, as vanilla armor does.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_super_cool_ores_mod:textures/models/armor/shroomin_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ShroominArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_super_cool_ores_mod:textures/models/armor/shroomin_armor_layer_1.png";
		}
	}

	public static class Leggings extends ShroominArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_super_cool_ores_mod:textures/models/armor/shroomin_armor_layer_2.png";
		}
	}

	public static class Boots extends ShroominArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_super_cool_ores_mod:textures/models/armor/shroomin_armor_layer_1.png";
		}
	}
}
