// Stand-in for NeoForge's ModConfigSpec: values kept in memory by name.
package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.Map;

public class ModConfigSpec {
    public final Map<String, BooleanValue> values = new HashMap<>();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        /**
         * These calls are ignored, so names stay unqualified, unlike NeoForge's dotted paths.
         */
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder worldRestart() { return this; }
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String name, boolean defaultValue) {
            BooleanValue value = new BooleanValue();
            value.set(defaultValue);
            spec.values.put(name, value);
            return value;
        }

        public ModConfigSpec build() { return spec; }
    }

    public static class BooleanValue {
        private boolean value;

        public boolean get() { return value; }
        public void set(boolean value) { this.value = value; }
    }
}
