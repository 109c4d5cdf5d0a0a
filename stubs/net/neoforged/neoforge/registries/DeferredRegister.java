// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace, new LinkedHashMap<>());
	}

	public record Items(String namespace, Map<String, Supplier<?>> entries) {
		public <I> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			entries.put(namespace + ":" + name, supplier);
			// The holder is empty, unlike NeoForge's, which resolves to the registered item.
			return new DeferredItem<>();
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.registry.put(id, supplier.get())));
		}
	}
}
