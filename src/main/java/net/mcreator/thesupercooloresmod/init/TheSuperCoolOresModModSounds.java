/*
 * Registers one sound event under the mod's namespace through a deferred register, which builds
 * the event lazily at registration time.
 */
package net.mcreator.thesupercooloresmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSuperCoolOresModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_super_cool_ores_mod");
	/**
	 * The ResourceLocation repeats the namespace and the path given to register, so the event's
	 * own id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> SKYBOSSCOOL = REGISTRY.register("skybosscool",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_super_cool_ores_mod", "skybosscool")));
}
