// Stand-in for Create's AllCreativeModeTabs.
package com.simibubi.create;

import net.neoforged.neoforge.registries.DeferredHolder;

public class AllCreativeModeTabs {
    /**
     * Holds a plain Object, not a real creative tab.
     */
    public static final DeferredHolder<Object, Object> BASE_CREATIVE_TAB = new DeferredHolder<>("create:base", Object::new);
}
