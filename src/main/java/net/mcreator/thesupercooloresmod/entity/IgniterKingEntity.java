/*
 * Zombie subclass adding nothing; init sets its natural spawning to the ground at the
 * motion-blocking-no-leaves height, allowed only where Monster's rule passes: dark enough, not
 * peaceful, valid block below.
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

public class IgniterKingEntity extends Zombie {
	/**
	 * The packet argument is not read; the type comes from the IGNITER_KING registry entry.
	 */
	public IgniterKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.IGNITER_KING.get(), world);
	}

	public IgniterKingEntity(EntityType<IgniterKingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.IGNITER_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
