/*
 * Wires the mod into the mod event bus: its four plain items, a common config of recipe toggles
 * and a recipe condition codec are registered, and the items are listed in Create's base creative
 * tab. The constructor only attaches listeners and registers; the work runs later, when the bus
 * fires each event.
 */
package com.zenlatec.advanced_crafting;

import com.zenlatec.advanced_crafting.config.Config;
import com.zenlatec.advanced_crafting.config.RecipeCondition;
import com.simibubi.create.AllCreativeModeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod(AdvancedCrafting.MOD_ID)
public class AdvancedCrafting {
    public static final String MOD_ID = "advancedcrafting";


    public AdvancedCrafting(IEventBus modEventBus, ModContainer modContainer) {

        modEventBus.addListener(this::commonSetup);

        ModItems.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        modEventBus.addListener(this::addCreative);
        RecipeCondition.CONDITION_CODECS.register(modEventBus);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Runs for every tab being built; only Create's base tab gets the items, which appear in
        // this accept order.
        if (event.getTabKey() == AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey()) {
            event.accept(ModItems.CARBON);
            event.accept(ModItems.GRAPHITE);
            event.accept(ModItems.IRON_POWDER);
            event.accept(ModItems.OXIDIZED_IRON_POWDER);
        }
    }


    private void commonSetup(final FMLCommonSetupEvent event) {
    }

}
