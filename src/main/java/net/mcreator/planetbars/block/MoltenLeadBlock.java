/*
 * Defines the liquid block for the MOLTEN_LEAD fluid. The fluid is fetched through a supplier and
 * cast to FlowingFluid, and the property chain ends with two predicates that are always true.
 */
package net.mcreator.planetbars.block;

import net.mcreator.planetbars.init.PlanetbarsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenLeadBlock extends LiquidBlock {
	public MoltenLeadBlock() {
		// The registry entry is resolved each time the supplier is called. Both predicates passed
		// at the end return true for every state, reader and position.
		super(() -> (FlowingFluid) PlanetbarsModFluids.MOLTEN_LEAD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(1000000)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
