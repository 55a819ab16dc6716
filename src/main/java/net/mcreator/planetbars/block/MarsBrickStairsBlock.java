/*
 * Defines a stairs block built on a base state taken from a Blocks field. It applies the same
 * pickaxe harvest check and self-drop fallback as the slab, plus two overrides that return the
 * fixed values 12.5f and false.
 */
package net.mcreator.planetbars.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MarsBrickStairsBlock extends StairBlock {
	public MarsBrickStairsBlock() {
		// The base state comes through a lambda, so Blocks.f_50016_ is read only when the supplier
		// is invoked, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 12.5f)
						.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 12.5f for every call, the same number as the second float given to m_60913_
		// above.
		return 12.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state passed in.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem whose tier returns 0 or more allows harvesting; any other item gives
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Super's drops win whenever the list is non-empty. An empty list falls back to exactly
		// one of this block, because stairs carry no double form that would change the count.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
