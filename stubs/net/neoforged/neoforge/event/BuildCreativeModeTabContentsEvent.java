// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: keeps a tab's entries in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    public final List<String> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    /**
     * Records the holder's id string, not an item stack.
     */
    public void accept(DeferredHolder<?, ?> holder) { entries.add(holder.getKey()); }
}
