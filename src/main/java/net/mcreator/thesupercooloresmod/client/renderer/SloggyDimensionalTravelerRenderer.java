/*
 * Renders SloggyDimensionalTravelerEntity with a WitchModel from the ModelLayers.f_171213_ layer
 * and texture download_25.png, the same model layer and texture as
 * DarklyDimensionalTravelerRenderer.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import net.mcreator.thesupercooloresmod.entity.SloggyDimensionalTravelerEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SloggyDimensionalTravelerRenderer extends MobRenderer<SloggyDimensionalTravelerEntity, WitchModel<SloggyDimensionalTravelerEntity>> {
	public SloggyDimensionalTravelerRenderer(EntityRendererProvider.Context context) {
		// One model per renderer instance, with a 0.5f shadow radius passed to MobRenderer.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	/**
	 * Every entity gets this same location; changing it here leaves the Darkly traveler's texture
	 * unchanged.
	 */
	@Override
	public ResourceLocation m_5478_(SloggyDimensionalTravelerEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/download_25.png");
	}
}
