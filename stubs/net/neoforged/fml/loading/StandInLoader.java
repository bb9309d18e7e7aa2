// Stands in for NeoForge's mod loader: starts the mod and does the loader's part of a game start.
package net.neoforged.fml.loading;

import com.simibubi.create.AllCreativeModeTabs;
import com.zenlatec.advanced_crafting.AdvancedCrafting;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new AdvancedCrafting(bus, container);
        bus.post(new RegisterEvent());
        bus.post(new FMLCommonSetupEvent());
        DeferredRegister.REGISTRIES.values().forEach(ids -> ids.keySet().forEach(id -> System.out.println("registered " + id)));
        for (String tab : List.of(AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey(), "minecraft:ingredients")) {
            System.out.println("tab " + tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
        }
    }
}
