/*
 * Hooks the Moon dimension into mod setup. In common setup it widens two world carvers'
 * replaceable block sets with the moon stone and four regolith blocks. In client setup it
 * registers rendering effects under planetbars:moon. Unlike the Mars class it has no player
 * listener, so nothing runs when a player arrives.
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

/**
 * No listener sits directly in this class, so the game bus registration attaches nothing; all
 * listeners are in the nested mod-bus class.
 */
@Mod.EventBusSubscriber
public class MoonDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds the moon stone plus the regolith blocks the lunar biomes are made of.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PlanetbarsModBlocks.MOON_STONE.get());
			replaceableBlocks.add(PlanetbarsModBlocks.MOON_REGOLITH.get());
			replaceableBlocks.add(PlanetbarsModBlocks.MOON_REGOLITH_BRIGHT.get());
			replaceableBlocks.add(PlanetbarsModBlocks.MOON_REGOLITH_DARK.get());
			replaceableBlocks.add(PlanetbarsModBlocks.MOON_REGOLITH_DEEP.get());
			// let the world carvers cut through this dimension's stone and biome surface blocks
			event.enqueueWork(() -> {
				// Rebuilds each immutable carver set as the old contents plus these five blocks
				// and reassigns it on the main thread, since the fields are static and shared by
				// all carving.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Same settings as the Mars effects: a NaN cloud height so no clouds, no skybox, and
			// the last two flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Black fog for every sunHeight, so the horizon stays dark at all times of
					// day.
					return new Vec3(0.0, 0.0, 0.0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred to the main thread so the static effects map is not written from parallel
			// setup threads.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("planetbars:moon"),
					customEffect));
		}
	}
}
