// Stand-in of the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: block states relative to the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Sets each block at pos plus its relative position, without mirror or rotation; false when the template is empty. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			level.m_7731_(pos.m_142082_(entry.getKey().m_123341_(), entry.getKey().m_123342_(), entry.getKey().m_123343_()), entry.getValue(), flags);
		return !blocks.isEmpty();
	}
}
