// Stand-in for NeoForge's mod loader (FML): starts the mod as a game start would.
package net.neoforged.fml.loading;

import com.simibubi.create.AllCreativeModeTabs;
import com.zenlatec.advanced_crafting.AdvancedCrafting;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.MapCodec;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    public static void main(String[] args) throws IOException {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new AdvancedCrafting(bus, container);
        for (String arg : args) {
            String[] toggle = arg.split("=");
            // Toggles come from name=value arguments rather than NeoForge's TOML config file.
            container.config.values.get(toggle[0]).set(Boolean.parseBoolean(toggle[1]));
        }
        bus.post(new RegisterEvent());
        bus.post(new FMLCommonSetupEvent());
        System.out.println("registered " + DeferredRegister.REGISTRY.keySet());
        for (String tab : List.of(AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey(), "minecraft:ingredients")) {
            System.out.println("tab " + tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
        }
        File[] recipes = new File("src/main/resources/data/advancedcrafting/recipe").listFiles();
        Arrays.sort(recipes);
        for (File recipe : recipes) {
            boolean loaded = true;
            JsonObject json = JsonParser.parseString(Files.readString(recipe.toPath())).getAsJsonObject();
            for (JsonElement condition : json.getAsJsonArray("neoforge:conditions")) {
                JsonObject fields = condition.getAsJsonObject();
                MapCodec<?> codec = (MapCodec<?>) DeferredRegister.REGISTRY.get(fields.get("type").getAsString());
                // Conditions are tested with a null context here, where NeoForge passes a real
                // one.
                loaded &= ((ICondition) codec.decode(fields)).test(null);
            }
            System.out.println((loaded ? "loaded" : "skipped") + " recipe " + recipe.getName());
        }
    }
}
