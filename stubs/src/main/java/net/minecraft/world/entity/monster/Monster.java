// Stand-in of the host class net.minecraft.world.entity.monster.Monster: a hostile mob.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough: night in a level that keeps time; no light levels here. */
	public static boolean m_33008_(ServerLevelAccessor world, BlockPos pos, Random random) {
		return !(world instanceof Level level) || !level.m_46461_();
	}
}
