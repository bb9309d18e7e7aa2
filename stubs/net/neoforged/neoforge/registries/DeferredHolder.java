// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String key;
    private final Supplier<? extends T> supplier;
    private T value;

    public DeferredHolder(String key, Supplier<? extends T> supplier) {
        this.key = key;
        this.supplier = supplier;
    }

    T make() { return value = supplier.get(); }
    /**
     * Gives null before registration; NeoForge's throws when unbound.
     */
    public T get() { return value; }
    public String getKey() { return key; }
}
