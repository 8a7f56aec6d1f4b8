// Stand-in for NeoForge's RegisterEvent: carries the item registry (ids to items) that the loader fills.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Map<String, Item> items;

    public RegisterEvent(Map<String, Item> items) {
        this.items = items;
    }

    public Map<String, Item> getItems() {
        return items;
    }
}
