// Stand-in of the host class net.minecraftforge.registries.DeferredRegister: entries that are created and
// registered when their registry's RegistryEvent.Register fires on the bus it is attached to.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = (ForgeRegistry<T>) registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge refuses both a repeated name and any call after the Register event has fired; this
		// stub refuses neither, and a repeated name fails only when the event fires and the
		// registry rejects the duplicate id.
		entries.add(new Entry<>(object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, registry.getRegistrySuperType(), event -> addEntries());
	}

	public List<RegistryObject<? extends T>> getEntries() {
		List<RegistryObject<? extends T>> objects = new ArrayList<>();
		for (Entry<? extends T> entry : entries)
			objects.add(entry.object());
		return Collections.unmodifiableList(objects);
	}

	private void addEntries() {
		for (Entry<? extends T> entry : entries)
			add(entry);
	}

	private <I extends T> void add(Entry<I> entry) {
		I value = entry.supplier().get();
		registry.register(entry.object().getId(), value);
		entry.object().set(value);
	}
}
