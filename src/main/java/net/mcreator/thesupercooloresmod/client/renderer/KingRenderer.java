/*
 * Client renderer drawing every KingEntity as a humanoid model from a vanilla model layer, with
 * shadow radius 0.5 and a single texture.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import net.mcreator.thesupercooloresmod.entity.KingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingRenderer extends MobRenderer<KingEntity, HumanoidModel<KingEntity>> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The prefix before the colon is the mod id, so the file comes from this mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(KingEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/king.png");
	}
}
