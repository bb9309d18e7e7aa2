// Stand-in for NeoForge's ItemModelProvider, compile-only.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
    protected ItemModelProvider(PackOutput output, String modId, ExistingFileHelper existingFileHelper) {}

    protected abstract void registerModels();

    /**
     * Does nothing here; NeoForge's version writes a basic item model.
     */
    protected void basicItem(Item item) {}
}
