// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicate names overwrite here; Forge throws.
		entries.put(name, supplier);
		// Gives null before registration, where Forge's RegistryObject throws.
		return () -> registry.get(modid + ":" + name);
	}

	public void register(Object modEventBus) {
		// Ignores the bus and fills the registry immediately, while Forge defers this to the
		// registry event.
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
