/*
 * Renders CralianElementalEntity with a CreeperModel from the ModelLayers.f_171285_ layer, passes
 * a constant value of 4 to the pose stack in an overridden hook, and uses one texture for all
 * instances.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thesupercooloresmod.entity.CralianElementalEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CralianElementalRenderer extends MobRenderer<CralianElementalEntity, CreeperModel<CralianElementalEntity>> {
	public CralianElementalRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer; 0.5f is the shadow radius, and m_7546_ below does
		// not change it.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Calls poseStack.m_85841_ with 4 for each of its three arguments; the entity and float
	 * parameters are not used, so the value never varies.
	 */
	@Override
	protected void m_7546_(CralianElementalEntity entity, PoseStack poseStack, float f) {
		float scale = 4;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * Namespace the_super_cool_ores_mod, path textures/entities/download_4.png, the same for every
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(CralianElementalEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/download_4.png");
	}
}
