// Stand-in for NeoForge's DeferredRegister: on RegisterEvent it makes each entry and records it by id.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * One map shared by every register, unlike NeoForge's separate registries.
     */
    public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
    final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(String key, String namespace) {
        // The registry key is ignored here.
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(namespace + ":" + name, supplier));
    }

    <H extends DeferredHolder<T, ?>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> REGISTRY.put(holder.getKey(), holder.make())));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(namespace + ":" + name, supplier));
        }
    }
}
