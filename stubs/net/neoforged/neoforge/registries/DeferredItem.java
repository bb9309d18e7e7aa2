// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    /**
     * NeoForge's takes a ResourceKey, no supplier.
     */
    DeferredItem(String key, Supplier<? extends T> supplier) { super(key, supplier); }
}
