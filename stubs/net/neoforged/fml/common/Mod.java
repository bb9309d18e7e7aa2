// Stands in for FML's @Mod: marks the class the loader builds.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
