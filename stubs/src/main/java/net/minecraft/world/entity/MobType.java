// Stand-in of the host class net.minecraft.world.entity.MobType: a mob's kind (undead, arthropod, ...).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21642_ = new MobType();
}
