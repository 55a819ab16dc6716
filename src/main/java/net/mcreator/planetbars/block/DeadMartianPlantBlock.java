/*
 * A plant block that accepts only Mars regolith as its ground, drops one of itself when the
 * superclass yields no drops, and offers a client-only static call that limits its render layer.
 * The constructor fixes the properties once; the overridden methods are hooks the superclass
 * invokes.
 */
package net.mcreator.planetbars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadMartianPlantBlock extends BushBlock {
	public DeadMartianPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns true only when the block of groundState is the very MARS_REGOLITH instance from the
	 * registry. The comparison is by identity, so every other block fails, whatever its state.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60734_() == PlanetbarsModBlocks.MARS_REGOLITH.get();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list is kept whenever it has entries; one item of this block replaces it
		// only when it is empty, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. It reads the block through .get(), so it must run after the block is
	 * registered. Only RenderType.m_110463_() passes the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlanetbarsModBlocks.DEAD_MARTIAN_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
