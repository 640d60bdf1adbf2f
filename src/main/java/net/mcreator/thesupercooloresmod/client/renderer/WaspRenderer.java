/*
 * Draws WaspEntity with a SilverfishModel from the ModelLayers.f_171235_ layer and a single fixed
 * texture.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import net.mcreator.thesupercooloresmod.entity.WaspEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaspRenderer extends MobRenderer<WaspEntity, SilverfishModel<WaspEntity>> {
	public WaspRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and shared by every Wasp, with a 0.5f shadow
		// radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The argument is never read, so all Wasps use download_3.png.
	 */
	@Override
	public ResourceLocation m_5478_(WaspEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/download_3.png");
	}
}
