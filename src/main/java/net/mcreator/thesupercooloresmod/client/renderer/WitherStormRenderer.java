/*
 * Renders WitherStormEntity with a CreeperModel from the ModelLayers.f_171285_ layer and one
 * texture, without overriding the pose-stack hook that CralianElementalRenderer uses.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import net.mcreator.thesupercooloresmod.entity.WitherStormEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherStormRenderer extends MobRenderer<WitherStormEntity, CreeperModel<WitherStormEntity>> {
	public WitherStormRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer; 0.5f is the shadow radius given to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns download_7.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(WitherStormEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/download_7.png");
	}
}
