/*
 * Implements a held, bow-style ranged item that fires DEntity projectiles when use is released.
 * Starting use only begins the hold. In m_5551_, the item looks through the player's inventory for
 * the first DART stack, fires, applies one point of wear and takes one dart unless the player's
 * f_35937_ flag is set.
 */
package net.mcreator.thesupercooloresmod.item;

import net.mcreator.thesupercooloresmod.entity.DEntity;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DartgunItem extends Item {
	public DartgunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing is fired when world.m_5776_() is true or when the user is not a Player.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = ItemStack.f_41583_;
			// The loop leaves the f_41583_ marker in place when no DART stack exists and stops at
			// the first match.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == TheSuperCoolOresModModItems.DART.get()) {
					stack = teststack;
					break;
				}
			}
			// Fires if f_35937_ is set or a dart stack was found; with neither, the method ends
			// without any effect.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				DEntity projectile = DEntity.shoot(world, entity, 2f, 3);
				itemstack.m_41622_(1, entity, e -> {
				});
				// When f_35937_ is set, no dart is taken and the projectile gets CREATIVE_ONLY;
				// otherwise exactly one dart comes off the first matching stack.
				if (entity.m_150110_().f_35937_) {
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
				}
			}
		}
	}
}
