/*
 * Mob that keeps all Creeper behavior unchanged; init registers a ground spawn placement checked
 * by Mob's general rule, which ignores light and difficulty and needs only a valid block below or
 * a spawner.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnragedWitherSkeletonEntity extends Creeper {
	public EnragedWitherSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.ENRAGED_WITHER_SKELETON.get(), world);
	}

	public EnragedWitherSkeletonEntity(EntityType<EnragedWitherSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call after entity registration has run; get() on the entry fails before that.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.ENRAGED_WITHER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
