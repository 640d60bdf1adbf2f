/*
 * Defines an abstract armor item and four concrete pieces that share one anonymously built
 * ArmorMaterial design. Each piece passes its Type to the base constructor, which creates a new
 * material object per item instance. Both per-type material methods look up a value in a
 * four-entry table, using an index derived from that Type. Every piece returns a fixed texture
 * path from getArmorTexture and false from makesPiglinsNeutral.
 */
package net.mcreator.thesupercooloresmod.item;

import java.util.List;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CrystalianArmorItem extends ArmorItem {
	/**
	 * The material holds no state, so separate instances built here return identical values. Type
	 * and properties come from the subclass constructors.
	 */
	public CrystalianArmorItem(net.minecraft.world.item.ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws. Index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. A new array
				// is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}
			
			public int m_7366_(Type type) {
				// This uses the same index as above but with no multiplier, so index 0 gives 20
				// and index 2 gives 11.
				return new int[]{20, 17, 11, 9}[type.m_266308_().m_20749_()];
			}
			
			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// ELECTITE_CRYSTAL is looked up on each call, so it has to be registered only by
				// the time this is first asked for.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheSuperCoolOresModModItems.ELECTITE_CRYSTAL.get())});
			}

			public String m_6082_() {
				// This name is separate from the texture files, because every piece's
				// getArmorTexture returns its own fixed path instead.
				return "crystalian_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece class only fixes its Type and supplies fresh default Properties. All other
	 * behaviour comes from the shared base.
	 */
	public static class Helmet extends CrystalianArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * This method forwards unchanged to the superclass. The same pass-through appears in all
		 * four pieces.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * The method ignores all its arguments, so the same path is returned whatever the entity,
		 * slot or overlay type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_super_cool_ores_mod:textures/models/armor/eadsafasfa_layer_1.png";
		}

		/**
		 * Returning false means this piece never counts toward keeping piglins neutral, whatever
		 * the wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends CrystalianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_super_cool_ores_mod:textures/models/armor/eadsafasfa_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends CrystalianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at the layer_2 texture. The other three use
			// layer_1.
			return "the_super_cool_ores_mod:textures/models/armor/eadsafasfa_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends CrystalianArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_super_cool_ores_mod:textures/models/armor/eadsafasfa_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
