/*
 * Mob that inherits everything from Witch; the packet constructor supports client spawning and
 * init registers a ground spawn placement guarded by Monster's check for darkness, non-peaceful
 * difficulty and a valid block below.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SloggyDimensionalTravelerEntity extends Witch {
	public SloggyDimensionalTravelerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.SLOGGY_DIMENSIONAL_TRAVELER.get(), world);
	}

	public SloggyDimensionalTravelerEntity(EntityType<SloggyDimensionalTravelerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after entity registration; placement height comes from the highest motion-blocking
	 * block that is not leaves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.SLOGGY_DIMENSIONAL_TRAVELER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
