/*
 * A recipe load condition driven by a config toggle: the JSON gives a recipe name, the codec
 * decodes it into this record, and test returns the matching flag from Config. The codec is
 * registered as recipe_enabled under the mod id so that conditions of that type can be decoded.
 */
package com.zenlatec.advanced_crafting.config;

import com.zenlatec.advanced_crafting.AdvancedCrafting;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public record RecipeCondition(String recipe) implements ICondition {

    public static final MapCodec<RecipeCondition> CODEC = RecordCodecBuilder.mapCodec(inst ->
            inst.group(
                    Codec.STRING.fieldOf("recipe").forGetter(RecipeCondition::recipe)
            ).apply(inst, RecipeCondition::new));

    @Override
    public boolean test(IContext context) {
        // The name is looked up among the keys Config defines, such as totem or elytra.
        ModConfigSpec.BooleanValue flag = Config.RECIPE_FLAGS.get(recipe);
        return flag.get();
    }


    @Override
    public MapCodec<? extends ICondition> codec() {
        return CODEC;
    }


    public static final DeferredRegister<MapCodec<? extends ICondition>> CONDITION_CODECS = DeferredRegister.create(NeoForgeRegistries.Keys.CONDITION_CODECS, AdvancedCrafting.MOD_ID);


    public static final Supplier<MapCodec<RecipeCondition>> RECIPE_ENABLED = CONDITION_CODECS.register("recipe_enabled", () -> RecipeCondition.CODEC);
}
