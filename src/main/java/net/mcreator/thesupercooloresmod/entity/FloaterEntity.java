/*
 * Zombie subclass with nothing overridden; init gives it a ground spawn rule using Mob's check, so
 * light level and difficulty do not block spawning, only an invalid block below.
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

public class FloaterEntity extends Zombie {
	/**
	 * Client spawn constructor; the packet is unused and the type comes from the registry.
	 */
	public FloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.FLOATER.get(), world);
	}

	public FloaterEntity(EntityType<FloaterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.FLOATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
