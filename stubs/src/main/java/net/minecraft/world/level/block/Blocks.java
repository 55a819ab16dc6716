// Stand-in of the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each its own instance.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_().m_60993_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.WATER).m_60910_().m_60993_());
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_152537_ = stone();
	public static final Block f_50652_ = stone();
	public static final Block f_50079_ = stone();
	public static final Block f_50730_ = stone();
	public static final Block f_50062_ = stone();
	public static final Block f_50394_ = stone();
	public static final Block f_50141_ = stone();
	public static final Block f_50226_ = stone();
	public static final Block f_50227_ = stone();
	public static final Block f_50699_ = stone();
	public static final Block f_50135_ = stone();
	public static final Block f_50136_ = stone();
	public static final Block f_50690_ = stone();
	public static final Block f_50134_ = stone();

	/**
	 * Each call gives a new block with strength 0 and no tool requirement, unlike the host's
	 * blocks, which each get their own strength.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
