// Stand-in for FML's ModContainer: keeps the registered config.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public ModConfigSpec config;

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { config = spec; }
}
