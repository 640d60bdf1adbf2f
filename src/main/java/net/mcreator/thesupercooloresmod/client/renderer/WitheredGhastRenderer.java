/*
 * Gives WitheredGhastEntity the same GhastModel layer as ColinatorRenderer, ModelLayers.f_171150_,
 * but a texture of its own.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import net.mcreator.thesupercooloresmod.entity.WitheredGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredGhastRenderer extends MobRenderer<WitheredGhastEntity, GhastModel<WitheredGhastEntity>> {
	public WitheredGhastRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, shared by every WitheredGhast drawn, with a 0.5f shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * The entity argument is unused; every instance gets download_5.png.
	 */
	@Override
	public ResourceLocation m_5478_(WitheredGhastEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/download_5.png");
	}
}
