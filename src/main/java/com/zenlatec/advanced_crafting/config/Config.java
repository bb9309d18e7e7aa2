/*
 * Builds the common config spec: one boolean per recipe in a Recipes section, each defaulting to
 * enabled and kept in RECIPE_FLAGS under the recipe name.
 */
package com.zenlatec.advanced_crafting.config;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final Map<String, ModConfigSpec.BooleanValue> RECIPE_FLAGS = new HashMap<>();

    static {
        BUILDER.push("Recipes");
        defineRecipeToggle("diamond", true);
        defineRecipeToggle("totem", true);
        defineRecipeToggle("elytra",true);
        defineRecipeToggle("shulker_shell", true);
        BUILDER.pop();
    }

    private static void defineRecipeToggle(String recipeName, boolean defaultValue) {
        RECIPE_FLAGS.put(recipeName, BUILDER.worldRestart().comment("Enable recipe: " + recipeName).define(recipeName, defaultValue));
    }

    /**
     * Static fields initialize in source order, so the toggles from the block above already exist
     * when the spec is built.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
