/*
 * A block with no collision that hands each entity passed to m_7892_ to IonizedAirDamageProcedure.
 * On the client it spawns one IONIZED_AIR_PARTICLE at a random point in its cube each time m_7100_
 * runs. Its drop falls back to itself, and a static client-only call sets its render layer.
 */
package net.mcreator.planetbars.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModParticleTypes;
import net.mcreator.planetbars.procedures.IonizedAirDamageProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IonizedAirBlock extends Block {
	public IonizedAirBlock() {
		// No collision, so entities pass through and m_7892_ runs while they are inside.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_());
	}

	/**
	 * When the superclass list is empty, exactly one item of this block is returned instead.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The base behaviour runs before the damage procedure. The procedure receives only the entity,
	 * so the block state and position do not affect it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		IonizedAirDamageProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Each axis adds nextDouble() in [0,1) to the block corner, so a block at 0,70,5 with
		// draws 0.1, 0.9 and 0.4 emits at 0.1, 70.9, 5.4 with no velocity. The cast fails at
		// runtime if the registered type is not a SimpleParticleType.
		world.m_7106_((SimpleParticleType) PlanetbarsModParticleTypes.IONIZED_AIR_PARTICLE.get(), pos.m_123341_() + random.nextDouble(), pos.m_123342_() + random.nextDouble(),
				pos.m_123343_() + random.nextDouble(), 0, 0, 0);
	}

	/**
	 * Client-only. It reads IONIZED_AIR through .get(), so it must run after the block is
	 * registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlanetbarsModBlocks.IONIZED_AIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
