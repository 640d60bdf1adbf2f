/*
 * Checks the renderers the mod supplies after ModLoader.load(). There must be one renderer per
 * entity type, and each is either a LivingEntityRenderer whose texture file exists on the
 * classpath or a ThrownItemRenderer. The test also checks the model class of two renderers and the
 * scale one of them applies.
 */
package net.mcreator.thesupercooloresmod.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thesupercooloresmod.init.TheSuperCoolOresModModEntities;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyEntityTypeHasItsRendererModelTextureAndScale() throws Exception {
		ModLoader mod = ModLoader.load();
		assertEquals(32, mod.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			EntityRenderer<?> renderer = mod.renderers.get(type);
			if (renderer instanceof LivingEntityRenderer<?, ?>) {
				// The texture is asked for with a null entity, so it must not depend on the
				// entity; the file is then looked up at /assets/<namespace>/<path>.
				ResourceLocation texture = renderer.m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
			}
		}
		assertInstanceOf(HumanoidModel.class, ((KingRenderer) mod.renderers.get(TheSuperCoolOresModModEntities.KING.get())).getModel());
		CralianElementalRenderer elemental = (CralianElementalRenderer) mod.renderers.get(TheSuperCoolOresModModEntities.CRALIAN_ELEMENTAL.get());
		assertInstanceOf(CreeperModel.class, elemental.getModel());
		PoseStack poseStack = new PoseStack();
		// PoseStack here only changes through m_85841_, which multiplies a scale starting at 1, so
		// {4, 4, 4} means each axis was scaled by 4 in total.
		elemental.m_7546_(null, poseStack, 0);
		assertArrayEquals(new float[]{4, 4, 4}, poseStack.getScale());
	}
}
