/*
 * Defines a slab block that can be harvested only with a pickaxe and that drops itself when the
 * normal drop list comes back empty. canHarvestBlock inspects the item reached from the player
 * through m_150109_ and m_36056_. m_7381_ keeps super's drops unless that list is empty, and only
 * then builds a fallback sized by the slab type.
 */
package net.mcreator.planetbars.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MarsBrickSlabBlock extends SlabBlock {
	public MarsBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 12.5f)
				.m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem gives false. For a pickaxe, any tier value of 0 or
		// more passes, so a tier returning 0 qualifies just as a higher one does.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned untouched. The fallback only replaces an empty
		// result, so an existing drop table is never overridden.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the slab type property: a DOUBLE slab yields a stack of 2 of this
		// block, and any other type yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
