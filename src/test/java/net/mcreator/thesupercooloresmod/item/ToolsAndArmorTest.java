/*
 * Checks the numbers that two tool tiers and the Crystalian armor material yield after
 * ModLoader.load(). For the tools it checks durability, damage, tier values and which items the
 * tier's ingredient matches. For the armor it checks durability and defense per piece and the
 * texture layer each piece returns.
 */
package net.mcreator.thesupercooloresmod.item;

import static net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolTiersGiveDurabilityDamageAndRepairItem() {
		DiggerItem axe = (DiggerItem) AREALITE_AXE.get();
		Tier tier = axe.getTier();
		assertEquals(3000, axe.getMaxDamage(new ItemStack(axe)));
		assertEquals(19f, axe.getAttackDamage());
		assertEquals(20f, tier.m_6624_());
		assertEquals(30, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(AREALITE_BAR.get())));
		// This tier must reject ELECTITE_CRYSTAL, which the Crystalian sword's tier accepts below,
		// so the two ingredients must differ.
		assertFalse(tier.m_6282_().test(new ItemStack(ELECTITE_CRYSTAL.get())));

		SwordItem sword = (SwordItem) CRYSTALIAN_SWORD.get();
		assertEquals(1236, sword.getMaxDamage(new ItemStack(sword)));
		assertEquals(44f, sword.getDamage());
		assertTrue(sword.getTier().m_6282_().test(new ItemStack(ELECTITE_CRYSTAL.get())));
	}

	@Test
	void armorMaterialGivesDurabilityAndDefensePerSlotAndEachPieceItsLayer() {
		ArmorItem[] pieces = {(ArmorItem) CRYSTALIAN_ARMOR_HELMET.get(), (ArmorItem) CRYSTALIAN_ARMOR_CHESTPLATE.get(),
				(ArmorItem) CRYSTALIAN_ARMOR_LEGGINGS.get(), (ArmorItem) CRYSTALIAN_ARMOR_BOOTS.get()};
		// Both arrays follow the pieces in the order helmet, chestplate, leggings, boots; the
		// durabilities are 60 times 11, 16, 15 and 13.
		int[] durability = {660, 960, 900, 780};
		int[] defense = {9, 11, 17, 20};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage(new ItemStack(pieces[i])));
			assertEquals(defense[i], pieces[i].getDefense());
		}
		assertEquals(4f, pieces[0].getMaterial().m_6651_());
		assertSame(SoundEvents.f_271165_, pieces[0].getMaterial().m_7344_());
		assertTrue(pieces[0].getMaterial().m_6230_().test(new ItemStack(ELECTITE_CRYSTAL.get())));
		String layer1 = "the_super_cool_ores_mod:textures/models/armor/eadsafasfa_layer_1.png";
		// Every argument but the slot is null, so the path must come from the slot or the piece
		// alone; only the leggings use layer 2.
		assertEquals(layer1, ((CrystalianArmorItem.Helmet) pieces[0]).getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertEquals(layer1, ((CrystalianArmorItem.Chestplate) pieces[1]).getArmorTexture(null, null, EquipmentSlot.CHEST, null));
		assertEquals("the_super_cool_ores_mod:textures/models/armor/eadsafasfa_layer_2.png", ((CrystalianArmorItem.Leggings) pieces[2]).getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals(layer1, ((CrystalianArmorItem.Boots) pieces[3]).getArmorTexture(null, null, EquipmentSlot.FEET, null));
	}
}
