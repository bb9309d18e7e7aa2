// Stand-in for NeoForge's ExistingFileHelper, compile-only.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {}
