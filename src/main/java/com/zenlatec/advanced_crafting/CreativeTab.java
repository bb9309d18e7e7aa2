/*
 * Registers one creative-mode inventory tab under the "advancedcrafting" namespace, with a
 * graphite icon, a translated title and six of the mod's items, once register hands the deferred
 * register to an event bus.
 */
package com.zenlatec.advanced_crafting;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    /**
     * Entries added here are only created once this register is attached to an event bus in
     * register.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "advancedcrafting");

    /**
     * The builder lambda runs at registration, so the ModItems suppliers it reads are resolved
     * then, not when this class loads.
     */
    public static final Supplier<CreativeModeTab> ITEM_TAB = CREATIVE_MODE_TAB.register("advancedcrafting_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.GRAPHITE.get()))
                    .title(Component.translatable("creativetab.advancedcrafting"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The order of these accept calls is the order the items appear in the
                        // tab.
                        output.accept(ModItems.FINE_SAND);
                        output.accept(ModItems.GRAPHITE);
                        output.accept(ModItems.IRON_POWDER);
                        output.accept(ModItems.OXIDIZED_IRON_POWDER);
                        output.accept(ModItems.SILICA);
                        output.accept(ModItems.CARBON);
                    }).build()
    );

    /**
     * Without this call the tab never exists.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
