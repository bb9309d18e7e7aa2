/*
 * Declares the mod's four items as plain items with default properties, held in a deferred
 * register bound to the mod id.
 */
package com.zenlatec.advanced_crafting;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(AdvancedCrafting.MOD_ID);

    public static final DeferredItem<Item> GRAPHITE = ITEMS.register("graphite", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> IRON_POWDER = ITEMS.register("iron_powder", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OXIDIZED_IRON_POWDER = ITEMS.register("oxidized_iron_powder", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CARBON = ITEMS.register("carbon", () -> new Item(new Item.Properties()));

    /**
     * This must be called on the mod bus before registration fires; until then the DeferredItem
     * holders above are empty and get() cannot be used.
     */
    public static void register(IEventBus eventBus) {ITEMS.register(eventBus);}
}
