/*
 * Mod entry point: the loader builds this class for the id in @Mod, and its constructor binds the
 * mod's six deferred registries to the mod event bus so their entries are added when registration
 * runs.
 */
package net.mcreator.thesupercooloresmod;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModBlocks;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModPotions;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModSounds;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_super_cool_ores_mod")
public class TheSuperCoolOresModMod {
	public TheSuperCoolOresModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry left off this list never gets its entries added, so later get() calls on them
		// fail.
		TheSuperCoolOresModModSounds.REGISTRY.register(bus);
		TheSuperCoolOresModModBlocks.REGISTRY.register(bus);
		TheSuperCoolOresModModItems.REGISTRY.register(bus);
		TheSuperCoolOresModModEntities.REGISTRY.register(bus);
		TheSuperCoolOresModModTabs.REGISTRY.register(bus);
		TheSuperCoolOresModModPotions.REGISTRY.register(bus);
	}
}
