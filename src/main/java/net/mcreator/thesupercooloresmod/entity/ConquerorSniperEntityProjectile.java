/*
 * Arrow that one living entity fires straight at another at speed 3 with base damage 6; it
 * displays a vanilla item and gives an empty stack on pickup.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConquerorSniperEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ConquerorSniperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheSuperCoolOresModModEntities.CONQUEROR_SNIPER_PROJECTILE.get(), world);
	}

	public ConquerorSniperEntityProjectile(EntityType<? extends ConquerorSniperEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ConquerorSniperEntityProjectile(EntityType<? extends ConquerorSniperEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ConquerorSniperEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// This constructor sets the shooter as owner and places the arrow at its eye height minus
		// 0.1.
		ConquerorSniperEntityProjectile entityarrow = new ConquerorSniperEntityProjectile(TheSuperCoolOresModModEntities.CONQUEROR_SNIPER_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy runs from the arrow's own start height to the target's eyes: shooter eye 65.6, arrow
		// 65.5, target eye 65.6 gives dy 0.1.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vector is normalised, so distance never changes speed; 0 means no spread.
		entityarrow.m_6686_(dx, dy, dz, 3f, 0);
		entityarrow.m_36781_(6);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
