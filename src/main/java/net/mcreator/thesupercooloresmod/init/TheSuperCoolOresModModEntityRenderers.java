/*
 * Binds a renderer factory to each of the mod's entity types when the client builds its entity
 * renderers. The class subscribes to the mod event bus for the client distribution only, so its
 * single handler runs on the client and never on a dedicated server. Each entry pairs a
 * RegistryObject from TheSuperCoolOresModModEntities, resolved with get() while the event is
 * handled, with a constructor reference that the game calls later to create the renderer.
 */
package net.mcreator.thesupercooloresmod.init;

import net.mcreator.thesupercooloresmod.client.renderer.ColinatorRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.ConquerorCaptianRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.ConquerorRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.ConquerorSniperRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.CorruptusRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.CraidianRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.CralianElementalRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.DarklyDimensionalTravelerRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.EliteGaurdRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.EnragedWitherSkeletonRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.FireHogRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.FloaterRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.GlowSpiderRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.HIVELINGRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.HellSpiderRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.IgnitedBlazeRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.IgniterKingRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.KingOfTheSkysRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.KingRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.LightSpiritGaurdRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.LightSpiritRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.OffenderOfGodRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.RoamerRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.SloggyDimensionalTravelerRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.SmoggySkeletonRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.WaspRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.WitherStormRenderer;
import net.mcreator.thesupercooloresmod.client.renderer.WitheredGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and its renderer imports from loading on a dedicated server, where
 * client renderer classes do not exist. Bus.MOD is required because RegisterRenderers is posted on
 * the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSuperCoolOresModModEntityRenderers {
	/**
	 * The method is static because the annotation registers the class itself rather than an
	 * instance, and only static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the entity type from its RegistryObject. This works only because the
		// event fires after the entity registry is filled. The constructor reference is stored as
		// a provider and is invoked when the renderer dispatcher builds its renderers, not here.
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.ENRAGED_WITHER_SKELETON.get(), EnragedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.WITHERED_GHAST.get(), WitheredGhastRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.GLOW_SPIDER.get(), GlowSpiderRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.WITHER_STORM.get(), WitherStormRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.KING_OF_THE_SKYS.get(), KingOfTheSkysRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.CRAIDIAN.get(), CraidianRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.CRALIAN_ELEMENTAL.get(), CralianElementalRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.HELL_SPIDER.get(), HellSpiderRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.OFFENDER_OF_GOD.get(), OffenderOfGodRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.CORRUPTUS.get(), CorruptusRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.HIVELING.get(), HIVELINGRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.COLINATOR.get(), ColinatorRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.ROAMER.get(), RoamerRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.SMOGGY_SKELETON.get(), SmoggySkeletonRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.SLOGGY_DIMENSIONAL_TRAVELER.get(), SloggyDimensionalTravelerRenderer::new);
		// The arrow and projectile types reuse the vanilla ThrownItemRenderer instead of a class
		// of their own. It draws the entity as an item sprite, so the generic bounds of that
		// renderer require these entity classes to supply an item stack.
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.AREALITE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.S_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.CONQUEROR.get(), ConquerorRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.CONQUEROR_CAPTIAN.get(), ConquerorCaptianRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.CONQUEROR_SNIPER.get(), ConquerorSniperRenderer::new);
		// This uses the same vanilla projectile renderer as the two arrow types above.
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.CONQUEROR_SNIPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.D.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.DARKLY_DIMENSIONAL_TRAVELER.get(), DarklyDimensionalTravelerRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.FIRE_HOG.get(), FireHogRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.IGNITED_BLAZE.get(), IgnitedBlazeRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.IGNITER_KING.get(), IgniterKingRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.LIGHT_SPIRIT.get(), LightSpiritRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.LIGHT_SPIRIT_GAURD.get(), LightSpiritGaurdRenderer::new);
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.ELITE_GAURD.get(), EliteGaurdRenderer::new);
		// Registrations are keyed by entity type, so the order of these calls does not matter. A
		// second call for the same type would replace the earlier provider.
		event.registerEntityRenderer(TheSuperCoolOresModModEntities.KING.get(), KingRenderer::new);
	}
}
