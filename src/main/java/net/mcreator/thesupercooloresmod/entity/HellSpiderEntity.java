/*
 * Spider subclass with no changes of its own; init registers ground spawning under Monster's rule,
 * which refuses peaceful difficulty, bright spots and invalid blocks below.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HellSpiderEntity extends Spider {
	public HellSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.HELL_SPIDER.get(), world);
	}

	public HellSpiderEntity(EntityType<HellSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the HELL_SPIDER entry registered first, or get() fails; placement height comes from
	 * the highest motion-blocking non-leaf block.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.HELL_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
