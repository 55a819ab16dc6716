/*
 * Defines a low block that takes random ticks. Its shape is a flat box, and each random tick
 * passes its position to SolarPanelMakeSunPowerProcedure after the parent's tick handling. m_7381_
 * falls back to the block itself, and a client-only static method assigns the block's render
 * layer.
 */
package net.mcreator.planetbars.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.procedures.SolarPanelMakeSunPowerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SolarPanelBlock extends Block {
	public SolarPanelBlock() {
		// m_60977_ makes the block take random ticks, which reach m_7458_ below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 50f).m_60955_().m_60977_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans the whole 16 by 16 base but rises only 6 of 16 units, so the shape is
		// lower than a full block.
		return m_49796_(0, 0, 0, 16, 6, 16);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// This runs on every random tick the server delivers, after the parent's handling; the
		// procedure gets the server world and the three components of pos.
		SolarPanelMakeSunPowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This must be called on the client after SOLAR_PANEL is registered, since .get() resolves
		// it here. The predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(PlanetbarsModBlocks.SOLAR_PANEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
