// Stand-in of the host class net.minecraft.world.entity.MobCategory: the spawn list a type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
