/*
 * Arrow projectile that shows and drops the registered DART item; shoot launches one along the
 * shooter's view direction.
 */
package net.mcreator.thesupercooloresmod.entity;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet is ignored and the entity type is read from the registry.
	 */
	public DEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheSuperCoolOresModModEntities.D.get(), world);
	}

	public DEntity(EntityType<? extends DEntity> type, Level world) {
		super(type, world);
	}

	public DEntity(EntityType<? extends DEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheSuperCoolOresModModItems.DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheSuperCoolOresModModItems.DART.get());
	}

	public static DEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		DEntity entityarrow = new DEntity(TheSuperCoolOresModModEntities.D.get(), entity, world);
		// Yaw and pitch become a unit vector: yaw 0, pitch 0 gives (0, 0, 1); yaw 90 gives (-1, 0,
		// 0).
		double yRot = Math.toRadians(entity.m_146908_());
		double xRot = Math.toRadians(entity.m_146909_());
		// Velocity is power * 2 with no spread; power 1.5 gives speed 3.
		entityarrow.m_6686_(-Math.sin(yRot) * Math.cos(xRot), -Math.sin(xRot), Math.cos(yRot) * Math.cos(xRot), power * 2, 0);
		// Stored as base damage before the arrow joins the world.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
