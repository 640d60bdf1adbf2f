/*
 * Renders OffenderOfGodEntity with a VillagerModel from the ModelLayers.f_171210_ layer, passes
 * the constant 0.9375f to the pose stack in an overridden hook, and uses one texture.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thesupercooloresmod.entity.OffenderOfGodEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OffenderOfGodRenderer extends MobRenderer<OffenderOfGodEntity, VillagerModel<OffenderOfGodEntity>> {
	public OffenderOfGodRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Calls poseStack.m_85841_ with 0.9375f, which is 15/16, for all three arguments; neither the
	 * entity nor the float parameter affects the value.
	 */
	@Override
	protected void m_7546_(OffenderOfGodEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * The texture is fixed at download_14.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(OffenderOfGodEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/download_14.png");
	}
}
