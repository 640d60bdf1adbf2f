/*
 * Client renderer drawing every ConquerorEntity with a humanoid model baked from a vanilla model
 * layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import net.mcreator.thesupercooloresmod.entity.ConquerorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConquerorRenderer extends MobRenderer<ConquerorEntity, HumanoidModel<ConquerorEntity>> {
	public ConquerorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity: each instance, in any state, gets
	 * assets/the_super_cool_ores_mod/textures/entities/conqueror.png.
	 */
	@Override
	public ResourceLocation m_5478_(ConquerorEntity entity) {
		return new ResourceLocation("the_super_cool_ores_mod:textures/entities/conqueror.png");
	}
}
