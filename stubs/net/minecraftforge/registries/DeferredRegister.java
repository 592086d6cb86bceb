// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		// The entry is queued without checks, whereas Forge's DeferredRegister rejects duplicates
		// and late additions.
		entries.add(() -> registry.put(id, supplier.get()));
		// This gives null while the entry is absent, whereas Forge's RegistryObject.get throws.
		return () -> registry.get(id);
	}

	public void register(Consumer<Runnable> modEventBus) {
		// Each queued entry runs through the consumer at once, rather than waiting for Forge's
		// registry event.
		entries.forEach(modEventBus);
	}
}
