/*
 * Zombie with no overrides; init registers where it may spawn naturally, on the ground and only
 * where Monster's check passes, so never on peaceful or in bright light.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OffenderOfGodEntity extends Zombie {
	public OffenderOfGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.OFFENDER_OF_GOD.get(), world);
	}

	public OffenderOfGodEntity(EntityType<OffenderOfGodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since the registry entry's get() fails while it is still
	 * empty.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.OFFENDER_OF_GOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
