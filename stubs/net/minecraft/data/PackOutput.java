// Stand-in for Minecraft's PackOutput, compile-only.
package net.minecraft.data;

public class PackOutput {}
