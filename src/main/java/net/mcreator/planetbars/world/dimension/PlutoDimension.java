/*
 * Registers the Pluto blocks during mod setup so that two world carvers may cut through them, and
 * on the client attaches custom sky and fog effects to the planetbars:pluto dimension. Both
 * handlers collect or build their data first, then hand the shared-state change to enqueueWork so
 * it runs on the main thread after parallel setup.
 */
package net.mcreator.planetbars.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class PlutoDimension {

	/**
	 * Listens on the mod event bus, which is where the common and client setup lifecycle events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The Pluto stone plus the regolith and ice blocks the Pluto biomes are made of.
			Set<Block> replaceableBlocks = new HashSet();
			replaceableBlocks.add(PlanetbarsModBlocks.PLUTO_STONE.get());
			replaceableBlocks.add(PlanetbarsModBlocks.PLUTO_REGOLITH.get());
			replaceableBlocks.add(PlanetbarsModBlocks.PLUTO_REGOLITH_BRIGHT.get());
			replaceableBlocks.add(PlanetbarsModBlocks.PLUTO_REGOLITH_BROWN.get());
			replaceableBlocks.add(PlanetbarsModBlocks.PLUTO_REGOLITH_DARK.get());
			replaceableBlocks.add(PlanetbarsModBlocks.PLUTO_ICE.get());
			replaceableBlocks.add(PlanetbarsModBlocks.PLUTO_SUBSURFACE_REGOLITH.get());
			// Setup handlers may run in parallel, so the carver fields are reassigned only inside
			// the deferred main-thread task.
			event.enqueueWork(() -> {
				// The field holds an immutable set, so a new set is built from the old entries
				// plus the Pluto blocks and then reassigned, and any block already present is kept
				// only once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both arguments and returns the same constant vector for every call.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.01568627451, 0.023529411765, 0.035294117647);
				}

				// Returns false for every x and y, whatever the position.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Keyed by the dimension id, so a level with that id is given this effects object
				// instead of a default.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("planetbars:pluto"), customEffect);
			});
		}
	}
}
