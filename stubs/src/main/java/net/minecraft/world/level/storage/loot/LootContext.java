// Stand-in of the host class net.minecraft.world.level.storage.loot.LootContext: the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
