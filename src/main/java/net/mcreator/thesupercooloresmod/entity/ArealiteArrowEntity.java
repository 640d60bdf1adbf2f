/*
 * Arrow projectile of the registered AREALITE_ARROW type; it shows and drops the
 * ARROW_UNSEEN_YOU_AREA_A_TRURD item, and shoot fires one along a shooter's gaze.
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

public class ArealiteArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for spawning from a network packet; the packet is not read and the type comes from the
	 * registry.
	 */
	public ArealiteArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheSuperCoolOresModModEntities.AREALITE_ARROW.get(), world);
	}

	public ArealiteArrowEntity(EntityType<? extends ArealiteArrowEntity> type, Level world) {
		super(type, world);
	}

	public ArealiteArrowEntity(EntityType<? extends ArealiteArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheSuperCoolOresModModItems.ARROW_UNSEEN_YOU_AREA_A_TRURD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheSuperCoolOresModModItems.ARROW_UNSEEN_YOU_AREA_A_TRURD.get());
	}

	public static ArealiteArrowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ArealiteArrowEntity entityarrow = new ArealiteArrowEntity(TheSuperCoolOresModModEntities.AREALITE_ARROW.get(), entity, world);
		// Degrees become a unit direction: yaw 0 and pitch 0 give (0, 0, 1), yaw 90 gives (-1, 0,
		// 0), pitch -90 gives (0, 1, 0).
		double yRot = Math.toRadians(entity.m_146908_());
		double xRot = Math.toRadians(entity.m_146909_());
		// Speed is power * 2, so power 1 moves 2 blocks per tick, and 0 inaccuracy means no random
		// spread.
		entityarrow.m_6686_(-Math.sin(yRot) * Math.cos(xRot), -Math.sin(xRot), Math.cos(yRot) * Math.cos(xRot), power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
