/*
 * A falling block that stores a horizontal FACING value, chosen when it is placed, and follows it
 * through rotation and mirroring. Its shape is the same 10.5-high box whatever the facing. Loot
 * comes from the superclass, with a fallback to four Mars regolith dust. Two entity hooks run the
 * superclass behaviour first and then hand the entity to the sand-trap and dust procedures. A
 * client-only static method registers the block's render layer.
 */
package net.mcreator.planetbars.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.MarsRegolithKickUpDustProcedure;
import net.mcreator.planetbars.procedures.MarsRegolithSandTrapEntityCommitsCuriousityProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MarsRegolithSandTrapBlock extends FallingBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MarsRegolithSandTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56747_).m_60913_(0.65F, 3.5F).m_60999_().m_60956_(0.1f).m_60967_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new block state starts out facing NORTH until placement picks a direction.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns 15 for every state and position, whatever the FACING value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset comes from the state and shifts the box. All four cases build the same box of
		// 16 by 10.5 by 16 pixels, so facing never changes the shape. The default branch shares
		// the NORTH result.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return m_49796_(0, 0, 0, 16, 10.5, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return m_49796_(0, 0, 0, 16, 10.5, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return m_49796_(0, 0, 0, 16, 10.5, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case SOUTH:
			return m_49796_(0, 0, 0, 16, 10.5, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be part of the state definition, or the constructor and placement could
		// not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// If the context direction is UP or DOWN, the state gets NORTH. Any other direction, such
		// as EAST, is stored unchanged, so placement only ever stores one of the four horizontal
		// values the shape switch names.
		return context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN ? this.m_49966_().m_61124_(FACING, Direction.NORTH) : this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	// this method says whether a tool can harvest this block as long as it is
	// mineable
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The tier is checked only when the item held in the inventory is a TieredItem. Any tier
		// whose m_6604_ value is 0 or more can harvest; any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass drop list is returned as it is. Only an empty list is replaced by
		// a single stack of 4 MARS_REGOLITH_DUST.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PlanetbarsModItems.MARS_REGOLITH_DUST.get(), 4));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass behaviour runs before the procedure, so the procedure sees its effects on
		// the entity.
		super.m_7892_(blockstate, world, pos, entity);
		MarsRegolithSandTrapEntityCommitsCuriousityProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split into separate x, y and z integers for the procedure, along with
		// the entity.
		MarsRegolithKickUpDustProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the one type returned by RenderType.m_110463_(). This method
		// exists only on the client, so it must be called from client-side setup.
		ItemBlockRenderTypes.setRenderLayer(PlanetbarsModBlocks.MARS_REGOLITH_SAND_TRAP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
