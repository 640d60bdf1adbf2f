/*
 * Mob carrying all of Wolf's behavior unchanged; init registers ground spawning under Mob's
 * general check, which needs only a valid block below and ignores light and difficulty.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WitherStormEntity extends Wolf {
	public WitherStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.WITHER_STORM.get(), world);
	}

	public WitherStormEntity(EntityType<WitherStormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call after registration: get() on WITHER_STORM fails until the entry exists.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.WITHER_STORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
