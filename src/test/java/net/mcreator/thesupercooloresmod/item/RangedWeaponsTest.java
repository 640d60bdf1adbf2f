/*
 * Checks the three ranged weapons by firing each for a fresh player in a fresh level and then
 * inspecting that level's entities. Each weapon must spawn one projectile of its own class that
 * carries its ammunition item. Wrong ammunition or a client-side level must spawn nothing. In
 * creative mode the shot must still fire and the ammunition stack must stay as it was.
 */
package net.mcreator.thesupercooloresmod.item;

import static net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thesupercooloresmod.entity.ArealiteArrowEntity;
import net.mcreator.thesupercooloresmod.entity.DEntity;
import net.mcreator.thesupercooloresmod.entity.SArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * Loads once for the whole class; every fire call still builds its own Level, so entities
	 * never carry over between shots.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts the ammunition in inventory slot 5 and the weapon in the main hand, and requires
	 * m_7203_ to hand back the same stack. It then calls m_5551_ with 71000 and returns the level
	 * so its entities can be inspected.
	 */
	private static Level fire(Item weapon, ItemStack ammunition, boolean creative, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		player.m_150110_().f_35937_ = creative;
		player.m_150109_().f_35974_.set(5, ammunition);
		ItemStack stack = new ItemStack(weapon);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		weapon.m_5551_(stack, level, player, 71000);
		return level;
	}

	@Test
	void eachWeaponFiresItsProjectileUsingOneAmmunition() {
		Item[] weapons = {AREALITE_CROSSBOW.get(), SLOSH_BOW.get(), DARTGUN.get()};
		Item[] ammunition = {ARROW_UNSEEN_YOU_AREA_A_TRURD.get(), SLOSH_ARROW.get(), DART.get()};
		Class<?>[] projectiles = {ArealiteArrowEntity.class, SArrowEntity.class, DEntity.class};
		// Weapons, ammunition and projectile classes pair by index, so the three arrays must stay
		// aligned.
		for (int i = 0; i < 3; i++) {
			assertEquals(UseAnim.BOW, weapons[i].m_6164_(new ItemStack(weapons[i])));
			ItemStack ammo = new ItemStack(ammunition[i]);
			Level level = fire(weapons[i], ammo, false, false);
			assertEquals(1, level.getAllEntities().size());
			AbstractArrow arrow = (AbstractArrow) assertInstanceOf(projectiles[i], level.getAllEntities().get(0));
			assertSame(ammunition[i], ((net.minecraft.world.entity.projectile.ItemSupplier) arrow).m_7846_().m_41720_());
			assertTrue(arrow.getDeltaMovement().z() > 0);
			// After a survival shot m_41619_ must be true on the ammunition stack, the opposite of
			// what the creative test expects.
			assertTrue(ammo.m_41619_());
		}
	}

	@Test
	void withoutAmmunitionOrOnTheClientNothingIsFired() {
		Item crossbow = AREALITE_CROSSBOW.get();
		// SLOSH_ARROW does not fire from the crossbow, so no projectile may appear even outside
		// creative.
		assertTrue(fire(crossbow, new ItemStack(SLOSH_ARROW.get()), false, false).getAllEntities().isEmpty());
		ItemStack ammo = new ItemStack(ARROW_UNSEEN_YOU_AREA_A_TRURD.get());
		assertTrue(fire(crossbow, ammo, false, true).getAllEntities().isEmpty());
		assertFalse(ammo.m_41619_());
	}

	@Test
	void creativeModeFiresAndKeepsTheAmmunition() {
		ItemStack ammo = new ItemStack(DART.get());
		Level level = fire(DARTGUN.get(), ammo, true, false);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((DEntity) level.getAllEntities().get(0)).f_36705_);
		assertFalse(ammo.m_41619_());
		assertEquals(1, fire(SLOSH_BOW.get(), ItemStack.f_41583_, true, false).getAllEntities().size());
	}
}
