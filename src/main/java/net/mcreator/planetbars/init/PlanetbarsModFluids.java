/*
 * Registers the source and flowing forms of molten lead as two fluid entries, and on the client
 * puts both in the translucent render layer. The outer class subscribes to no events, and its
 * REGISTRY creates the fluids only once it is attached to the mod event bus.
 */
package net.mcreator.planetbars.init;

import net.mcreator.planetbars.fluid.MoltenLeadFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetbarsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "planetbars");
	public static final RegistryObject<Fluid> MOLTEN_LEAD = REGISTRY.register("molten_lead", () -> new MoltenLeadFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_LEAD = REGISTRY.register("flowing_molten_lead", () -> new MoltenLeadFluid.Flowing());

	/**
	 * This class is nested and client-only, so a server never loads the render classes it touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the translucent layer, so the fluid is drawn with alpha
			// blending. Both forms need the call, or flowing lead would render differently from
			// its source.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LEAD.get(), renderType -> renderType == RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LEAD.get(), renderType -> renderType == RenderType.translucent());
		}
	}
}
