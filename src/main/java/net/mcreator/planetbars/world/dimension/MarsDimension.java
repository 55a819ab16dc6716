/*
 * Hooks the Mars dimension into three game events. During common setup it adds the Mars stone and
 * regolith blocks to the replaceable sets of two world carvers, so caves can cut through them.
 * During client setup it registers sky and fog rendering under planetbars:mars. On the game event
 * bus it runs the entry procedure whenever a player changes into that dimension.
 */
package net.mcreator.planetbars.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.procedures.MarsPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The plain annotation registers on the game event bus, where player events are posted; the setup
 * listeners sit in the nested class because setup events go to the mod bus.
 */
@Mod.EventBusSubscriber
public class MarsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds the dimension stone plus the regolith blocks the Mars biomes are made of.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PlanetbarsModBlocks.MARS_STONE.get());
			replaceableBlocks.add(PlanetbarsModBlocks.MARS_REGOLITH.get());
			replaceableBlocks.add(PlanetbarsModBlocks.MARS_REGOLITH_DARK.get());
			replaceableBlocks.add(PlanetbarsModBlocks.MARS_REGOLITH_DEEP.get());
			// let the world carvers cut through this dimension's stone and biome surface blocks
			event.enqueueWork(() -> {
				// Each carver's set is immutable, so a new set is built from the old contents plus
				// these blocks and assigned back; duplicates collapse, so a block already present
				// changes nothing. Running inside enqueueWork keeps these static writes on the
				// main thread instead of the parallel setup threads.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// A NaN cloud height means clouds are not drawn, and sky type NONE renders no skybox.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fixed RGB components in the 0–1 range; the incoming color and sunHeight are
					// ignored, so the fog tint never shifts with time of day.
					return new Vec3(0.941176470588, 0.819607843137, 0.686274509804);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred like the carver writes, because the effects map is a shared static map that
			// parallel setup threads should not write to.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("planetbars:mars"),
					customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();

		// Only arrivals in Mars trigger the procedure; leaving Mars or moving between other
		// dimensions falls through. The == test works because the key factory hands back one
		// cached instance per registry and location.
		if (event
				.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars"))) {
			MarsPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
