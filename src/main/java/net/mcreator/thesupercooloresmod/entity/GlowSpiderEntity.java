/*
 * Melee monster with the same goal layout as FireHogEntity (chase and strike the nearest player,
 * otherwise wander). Unlike the Monster-based spawn rule, init registers Mob::m_217057_ as its
 * spawn check.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlowSpiderEntity extends Monster {
	public GlowSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSuperCoolOresModModEntities.GLOW_SPIDER.get(), world);
	}

	public GlowSpiderEntity(EntityType<GlowSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Goals from the superclass stay in place; these are added after them.
		super.m_8099_();
		// Speed modifier 1.2 while attacking; false stops the chase once the target is unseen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Lower priority than the attack goal, so wandering only takes over when attacking does
		// not claim the mob.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Picks the nearest player with both the sight and reach flags off.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
		// Uses Mob::m_217057_ here rather than Monster::m_219013_, so spawning is not gated by the
		// Monster check.
		SpawnPlacements.m_21754_(TheSuperCoolOresModModEntities.GLOW_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five overrides to the Mob.m_21552_() base: 0.3, 16, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
