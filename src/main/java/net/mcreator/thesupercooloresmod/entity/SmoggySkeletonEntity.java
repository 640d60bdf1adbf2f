/*
 * Skeleton subclass with nothing overridden; init registers ground spawning checked by Monster's
 * rule, so it appears only in the dark, off peaceful, on a valid block.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SmoggySkeletonEntity extends Skeleton {
	/**
	 * Used for client-side spawning; the packet is ignored and the type is looked up in the
	 * registry.
	 */
	public SmoggySkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.SMOGGY_SKELETON.get(), world);
	}

	public SmoggySkeletonEntity(EntityType<SmoggySkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.SMOGGY_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
