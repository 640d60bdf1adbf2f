/*
 * Checks the mod's mobs after ModLoader.load(). Each spawn egg's type must create a mob of that
 * same type, with registered attributes and an ON_GROUND spawn placement. Mobs that directly
 * extend Monster must also carry a melee or ranged attack goal. A second test pins fire immunity,
 * categories and the wasp's size across all types. A third fires the conqueror sniper at a player
 * and traces the projectile's direction.
 */
package net.mcreator.thesupercooloresmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void mobsGetAttributesGoalsSpawnPlacementsAndTheirEggs() throws Exception {
		ModLoader mod = ModLoader.load();
		// The false argument makes this a server-side level, shared by every mob created in the
		// loop.
		Level level = new Level(false);
		Set<EntityType<?>> hatched = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<? extends Mob> type = egg.getDefaultType();
				Mob mob = type.create(level);
				assertSame(type, mob.m_6095_());
				// Only direct subclasses of Monster are checked; a mob extending some other
				// Monster subclass passes without any attack goal.
				if (mob.getClass().getSuperclass() == Monster.class)
					assertTrue(mob.getGoalSelector().getAvailableGoals().stream().anyMatch(g -> g instanceof MeleeAttackGoal || g instanceof RangedAttackGoal), type + " never attacks");
				assertNotNull(mod.attributes.get(type));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
				// A set, so two eggs for one type count once; the 28 below means 28 distinct types
				// have eggs.
				hatched.add(type);
			}
		}
		assertEquals(28, hatched.size());
		assertEquals(28, mod.attributes.size());
		assertEquals(200, mod.attributes.get(TheSuperCoolOresModModEntities.KING_OF_THE_SKYS.get()).getValue(Attributes.f_22276_));
	}

	@Test
	void typesKeepCategorySizeAndFireImmunity() throws Exception {
		ModLoader.load();
		Set<EntityType<?>> fireImmune = Set.of(TheSuperCoolOresModModEntities.ENRAGED_WITHER_SKELETON.get(), TheSuperCoolOresModModEntities.GLOW_SPIDER.get(),
				TheSuperCoolOresModModEntities.HELL_SPIDER.get(), TheSuperCoolOresModModEntities.FIRE_HOG.get());
		// Every registered type is checked both ways, so exactly these four are fire-immune and no
		// other type may be.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			assertEquals(fireImmune.contains(type), type.fireImmune());
		EntityType<WaspEntity> wasp = TheSuperCoolOresModModEntities.WASP.get();
		assertEquals(MobCategory.AMBIENT, wasp.getCategory());
		assertEquals(0.4f, wasp.getWidth());
		assertEquals(0.3f, wasp.getHeight());
		assertEquals(MobCategory.MONSTER, TheSuperCoolOresModModEntities.CRAIDIAN.get().getCategory());
		assertEquals(MobCategory.MISC, TheSuperCoolOresModModEntities.D.get().getCategory());
	}

	@Test
	void theConquerorSniperShootsAtItsTarget() throws Exception {
		ModLoader.load();
		Level level = new Level(false);
		ConquerorSniperEntity sniper = TheSuperCoolOresModModEntities.CONQUEROR_SNIPER.get().create(level);
		assertTrue(sniper.getGoalSelector().getAvailableGoals().stream().anyMatch(RangedAttackGoal.class::isInstance));
		Player target = new Player(level);
		// The target stands 12 blocks along negative x, so the shot must move toward negative x
		// with no z component.
		target.m_6034_(-12, 0, 0);
		sniper.m_6504_(target, 1f);
		// Exactly one entity: the created sniper and the player do not count as added to the
		// level, only the shot does.
		assertEquals(1, level.getAllEntities().size());
		Entity shot = level.getAllEntities().get(0);
		ConquerorSniperEntityProjectile projectile = assertInstanceOf(ConquerorSniperEntityProjectile.class, shot);
		assertSame(sniper, projectile.getOwner());
		assertTrue(projectile.getDeltaMovement().x() < 0);
		assertEquals(0, projectile.getDeltaMovement().z(), 1e-9);
	}
}
