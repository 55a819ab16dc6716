/*
 * Defines a block whose constructor fixes its properties, which appends one literal line to every
 * tooltip list and returns 15 from the state-and-position query whatever it is given.
 */
package net.mcreator.planetbars.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IoniteBombBlock extends Block {
	public IoniteBombBlock() {
		// The floats 5f and 50f go into m_60913_, and the lambda passed to m_60953_ yields 5 for
		// every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 50f).m_60953_(s -> 5).m_60993_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is added after super has filled the list, so it comes last. It is a literal
		// TextComponent, so it is shown as written rather than looked up as a translation key.
		list.add(new TextComponent(
				"A powerful bomb, crafted from the strange material Ionite. Ignores blast resistance, completely destroying everything in a large spherical radius."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
