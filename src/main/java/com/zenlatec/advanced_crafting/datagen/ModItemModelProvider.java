/*
 * Generates item model files for the four mod items during data generation, each a flat model
 * whose texture path follows the item's registry name, for example item/graphite for graphite.
 */
package com.zenlatec.advanced_crafting.datagen;

import com.zenlatec.advanced_crafting.AdvancedCrafting;
import com.zenlatec.advanced_crafting.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, AdvancedCrafting.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // get() needs the items to be registered already, which is the case when data providers
        // run.
        basicItem(ModItems.GRAPHITE.get());
        basicItem(ModItems.IRON_POWDER.get());
        basicItem(ModItems.OXIDIZED_IRON_POWDER.get());
        basicItem(ModItems.CARBON.get());
    }
}
