/*
 * Runs the mod through the loader's main method with console output captured, then checks the
 * printed lines for registered ids, creative-tab contents and recipe loading. start swaps
 * System.out for an in-memory stream for one run and restores it in finally, so the console comes
 * back even if the run throws. The tests match exact substrings, so item order and trailing
 * newlines matter.
 */
package com.zenlatec.advanced_crafting;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.Test;

public class AdvancedCraftingTest {
    private static String start(String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            StandInLoader.main(args);
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    @Test
    public void registersItemsAndFillsOnlyCreateBaseTab() throws Exception {
        String out = start();
        assertTrue(out, out.contains("registered [advancedcrafting:graphite, advancedcrafting:iron_powder, "
                + "advancedcrafting:oxidized_iron_powder, advancedcrafting:carbon, advancedcrafting:recipe_enabled]\n"));
        assertTrue(out, out.contains("tab create:base: [advancedcrafting:carbon, advancedcrafting:graphite, "
                + "advancedcrafting:iron_powder, advancedcrafting:oxidized_iron_powder]\n"));
        assertTrue(out, out.contains("tab minecraft:ingredients: []\n"));
    }

    @Test
    public void skipsRecipeWhoseToggleIsOff() throws Exception {
        // With the totem toggle off, only totem.json is skipped and the other recipes still load,
        // printed in file-name order.
        String out = start("totem=false");
        assertTrue(out, out.contains("loaded recipe diamond.json\nloaded recipe elytra.json\n"
                + "loaded recipe shulker_shell.json\nskipped recipe totem.json\n"));
    }
}
