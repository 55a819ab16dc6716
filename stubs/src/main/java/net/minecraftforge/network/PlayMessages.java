// Stand-in of the host class net.minecraftforge.network.PlayMessages: Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells a client to spawn an entity; the client factory of its type builds the client's copy. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
