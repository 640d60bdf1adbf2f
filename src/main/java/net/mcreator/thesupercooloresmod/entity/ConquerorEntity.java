/*
 * Zombie-based mob with no changes; init registers a ground spawn rule using Mob's general check,
 * which skips light and difficulty and only needs a valid block below, or a spawner.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ConquerorEntity extends Zombie {
	/**
	 * The spawn packet is not read; the type is taken from the registry.
	 */
	public ConquerorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.CONQUEROR.get(), world);
	}

	public ConquerorEntity(EntityType<ConquerorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.CONQUEROR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
