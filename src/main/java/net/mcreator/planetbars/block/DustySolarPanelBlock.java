/*
 * A low, flat block that passes the interacting player to
 * DustySolarPanelOnBlockRightClickedProcedure and drops itself when the superclass yields nothing.
 * Its shape hook returns one fixed box, and a client-only static call restricts its render layer
 * to one type.
 */
package net.mcreator.planetbars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.procedures.DustySolarPanelOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DustySolarPanelBlock extends Block {
	public DustySolarPanelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 50f).m_60955_());
	}

	/**
	 * The box runs from 0,0,0 to 16,6,16, so it fills the full width and depth but only 6 of the
	 * 16 units in height, which is 0.375 of the other axes. The position and context are ignored,
	 * so every placement gets the same shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 6, 16);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list is returned as is when it has entries. An empty list becomes one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed and then discarded. SUCCESS is returned no matter what
		// it or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player is handed on. World, position, hand and hit are not, so the procedure
		// cannot tell which panel or which hand was involved.
		DustySolarPanelOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only, and it needs the block to be registered first because it reads it through
	 * .get().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlanetbarsModBlocks.DUSTY_SOLAR_PANEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
