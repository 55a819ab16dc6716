package net.mcreator.planetbars.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MoonDimension {

	/**
	 * Lifecycle setup events fire on the mod bus, so these handlers sit in their own nested class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds the moon stone plus two blocks from each of the seven lunar biomes' surface
			// builders. That is at most 15 blocks, and fewer when biomes share blocks, since the
			// set drops duplicates.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PlanetbarsModBlocks.MOON_STONE);
			// Each listed biome must be registered with a surface builder by common setup. The
			// chained lookups have no fallback and fail if one is missing.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_mountains")).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_mountains")).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_highlands_hills")).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_highlands_hills")).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_lowlands")).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_lowlands")).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_midlands_hills")).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_midlands_hills")).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_highlands")).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_highlands")).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_lowlands_hill")).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_lowlands_hill")).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_midlands")).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("planetbars:lunar_midlands")).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			// let the world carvers cut through this dimension's stone and biome surface blocks
			event.enqueueWork(() -> {
				// Runs on the main thread after parallel setup. Each set is rebuilt from its
				// current contents plus these blocks, so blocks added earlier, such as Mars's, are
				// kept whichever handler runs first.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Client only. It is registered under "planetbars:moon", which must match the effects
			// id the dimension uses, or this object is never looked up.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both arguments and always returns the zero vector.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0, 0.0, 0.0);
				}

				// Returns false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("planetbars:moon"),
					customEffect));
		}
	}
}
