/*
 * Draws FireHogEntity with a PigModel from the ModelLayers.f_171205_ layer and a single fixed
 * texture.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import net.mcreator.thesupercooloresmod.entity.FireHogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireHogRenderer extends MobRenderer<FireHogEntity, PigModel<FireHogEntity>> {
	public FireHogRenderer(EntityRendererProvider.Context context) {
		// One model per renderer instance, shared by every FireHog, with a 0.5f shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every FireHog gets download_30.png.
	 */
	@Override
	public ResourceLocation m_5478_(FireHogEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/download_30.png");
	}
}
