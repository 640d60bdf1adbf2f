/*
 * Declares the mod's single potion through a deferred register, so the Potion is built only when
 * Forge runs registration after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thesupercooloresmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSuperCoolOresModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_super_cool_ores_mod");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 2 gives the effect's third
	 * level. The flags mark the effect as not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> GRUB_JUICE = REGISTRY.register("grub_juice",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true)));
}
