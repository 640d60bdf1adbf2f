/*
 * Tests what ModLoader.load() registers for the mod. The first test covers every RegistryObject in
 * the six init classes, then the pairing of blocks with items and the registry counts. The second
 * covers creative tab contents and their order, and the third covers one potion and one sound
 * event. Every test calls ModLoader.load() itself before reading any registry. The counts are
 * totals of whole registries, so adding or removing any entry changes them.
 */
package net.mcreator.thesupercooloresmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModBlocks;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModPotions;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModSounds;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		ModLoader.load();
		for (Class<?> init : List.of(TheSuperCoolOresModModBlocks.class, TheSuperCoolOresModModItems.class, TheSuperCoolOresModModEntities.class, TheSuperCoolOresModModPotions.class,
				TheSuperCoolOresModModSounds.class, TheSuperCoolOresModModTabs.class)) {
			for (Field field : init.getFields()) {
				// field.get(null) reads static values only, so a public instance field on these
				// classes would make it throw; fields holding anything but a RegistryObject are
				// skipped.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("the_super_cool_ores_mod", object.getId().namespace());
					// The entry's id is the failure message, so a missing entry is named in the
					// report.
					assertNotNull(object.get(), object.getId().toString());
				}
			}
		}
		assertEquals(68, ForgeRegistries.BLOCKS.getKeys().size());
		int blockItems = 0;
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Each block's m_5456_ must be the very item registered under the block's own name, or
			// Items.f_41852_ when no item has that name.
			assertSame(item == null ? Items.f_41852_ : item, ForgeRegistries.BLOCKS.getValue(name).m_5456_(), name.toString());
			blockItems += item instanceof BlockItem ? 1 : 0;
		}
		// 61 of the 68 blocks have a BlockItem under their name; each of the other 7 has either no
		// item there or one that is not a BlockItem.
		assertEquals(61, blockItems);
		assertEquals(32, ForgeRegistries.ENTITY_TYPES.getKeys().size());
	}

	@Test
	void creativeTabsReceiveTheEntriesInTheOrderWritten() throws Exception {
		ModLoader mod = ModLoader.load();
		// Entries must keep the order they were added in: index 0 and index 27, the 28th entry,
		// are pinned to specific eggs.
		List<ItemLike> eggs = mod.tabs.get(CreativeModeTabs.f_256731_);
		assertSame(TheSuperCoolOresModModItems.ENRAGED_WITHER_SKELETON_SPAWN_EGG.get(), eggs.get(0));
		assertSame(TheSuperCoolOresModModItems.KING_SPAWN_EGG.get(), eggs.get(27));
		// Sizes pair with CreativeModeTabs.TABS by index, so only its first eight tabs are
		// checked, and reordering TABS breaks the test.
		int[] sizes = {38, 2, 81, 28, 14, 21, 32, 1};
		for (int i = 0; i < sizes.length; i++) {
			List<ItemLike> entries = mod.tabs.get(CreativeModeTabs.TABS.get(i));
			assertEquals(sizes[i], entries.size());
			entries.forEach(entry -> assertNotNull(ForgeRegistries.ITEMS.getKey(entry.m_5456_()), "an entry that is no registered item"));
		}
	}

	@Test
	void grubJuiceIsPoisonAndSkybosscoolIsItsSoundEvent() throws Exception {
		ModLoader.load();
		// Built from namespace and path here, and from a single "namespace:path" string for the
		// sound below; both forms must reach the same registry keys.
		ResourceLocation grubJuice = new ResourceLocation("the_super_cool_ores_mod", "grub_juice");
		assertSame(TheSuperCoolOresModModPotions.GRUB_JUICE.get(), ForgeRegistries.POTIONS.getValue(grubJuice));
		// Exactly one effect is allowed, so get(0) below reads the only one.
		assertEquals(1, TheSuperCoolOresModModPotions.GRUB_JUICE.get().getEffects().size());
		MobEffectInstance effect = TheSuperCoolOresModModPotions.GRUB_JUICE.get().getEffects().get(0);
		assertSame(MobEffects.f_19614_, effect.effect());
		assertEquals(3600, effect.duration());
		assertEquals(2, effect.amplifier());
		ResourceLocation sound = new ResourceLocation("the_super_cool_ores_mod:skybosscool");
		assertSame(TheSuperCoolOresModModSounds.SKYBOSSCOOL.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound));
		assertEquals(sound, TheSuperCoolOresModModSounds.SKYBOSSCOOL.get().getLocation());
	}
}
