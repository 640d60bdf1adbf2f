/*
 * Draws HellSpiderEntity with a SpiderModel from the ModelLayers.f_171245_ layer and a single
 * texture.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import net.mcreator.thesupercooloresmod.entity.HellSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellSpiderRenderer extends MobRenderer<HellSpiderEntity, SpiderModel<HellSpiderEntity>> {
	public HellSpiderRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, with a 0.5f shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Returns download_13.png for every HellSpider; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(HellSpiderEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/download_13.png");
	}
}
