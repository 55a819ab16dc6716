// Stand-in of the host class net.minecraftforge.registries.IForgeRegistry: id -> value.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	/** Registers the value under the name it carries (setRegistryName). */
	void register(V value);

	void register(ResourceLocation key, V value);
}
