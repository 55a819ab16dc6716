// Stand-in of the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings: how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Mirror mirror;
	public Rotation rotation;
	public Random random;
	public BlockIgnoreProcessor processor;
	public boolean flag;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	/**
	 * Keeps only the last processor; the host's settings add each to a list.
	 */
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		this.processor = processor;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean flag) {
		this.flag = flag;
		return this;
	}
}
