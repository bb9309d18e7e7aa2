// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
    /**
     * A plain string, not a registry key.
     */
    public static class Keys { public static final String CONDITION_CODECS = "neoforge:condition_codecs"; }
}
