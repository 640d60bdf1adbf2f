/*
 * Mob that inherits all behavior from Blaze; init registers its natural spawn rule, on the ground
 * at the highest motion-blocking non-leaf block, checked by Monster's rule: darkness, a
 * non-peaceful world, a valid block below.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ColinatorEntity extends Blaze {
	public ColinatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.COLINATOR.get(), world);
	}

	public ColinatorEntity(EntityType<ColinatorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run only after entity registration, since get() needs the registry entry filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.COLINATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
