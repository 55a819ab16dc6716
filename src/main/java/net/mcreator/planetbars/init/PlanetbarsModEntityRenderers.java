/*
 * Binds a renderer factory to each of the seventeen entity types declared in
 * PlanetbarsModEntities, on the client only. Mob types get their own renderer classes, while the
 * seven projectile types share the vanilla ThrownItemRenderer. The handler runs on the mod bus
 * after entity registration, which is why each RegistryObject.get() here resolves. A type
 * registered without a line here has no renderer to draw it on the client.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.client.renderer.ChopbugLobberRenderer;
import net.mcreator.planetbars.client.renderer.ChopbugRavagerRenderer;
import net.mcreator.planetbars.client.renderer.ChopbugRenderer;
import net.mcreator.planetbars.client.renderer.ChopbugTyrantRenderer;
import net.mcreator.planetbars.client.renderer.GanymedeanCritterRenderer;
import net.mcreator.planetbars.client.renderer.MarsCritterRenderer;
import net.mcreator.planetbars.client.renderer.MoonCritterRenderer;
import net.mcreator.planetbars.client.renderer.PhobianCritterRenderer;
import net.mcreator.planetbars.client.renderer.ProximanCritterRenderer;
import net.mcreator.planetbars.client.renderer.TeegardensStarCritterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references don't exist.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetbarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlanetbarsModEntities.CHOPBUG.get(), ChopbugRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.CHOPBUG_LOBBER.get(), ChopbugLobberRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.CHOPBUG_TYRANT.get(), ChopbugTyrantRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.CHOPBUG_RAVAGER.get(), ChopbugRavagerRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.MOON_CRITTER.get(), MoonCritterRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.MARS_CRITTER.get(), MarsCritterRenderer::new);
		// ThrownItemRenderer draws each projectile as a flat, camera-facing item sprite, so these
		// entity classes must supply an item to draw. All seven projectile types, including the
		// spears, use it.
		event.registerEntityRenderer(PlanetbarsModEntities.CHOPBUG_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.DEBUG_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.DEBUG_GUN_2POINT_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.SPEAR_ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.SPEAR_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.BEAN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.PROXIMAN_CRITTER.get(), ProximanCritterRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.TEEGARDENS_STAR_CRITTER.get(), TeegardensStarCritterRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.PHOBIAN_CRITTER.get(), PhobianCritterRenderer::new);
		event.registerEntityRenderer(PlanetbarsModEntities.GANYMEDEAN_CRITTER.get(), GanymedeanCritterRenderer::new);
	}
}
