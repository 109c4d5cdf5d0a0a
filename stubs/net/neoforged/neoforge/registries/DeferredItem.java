// Stand-in for NeoForge's deferred item holder.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
}
