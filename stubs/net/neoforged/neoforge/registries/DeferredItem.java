// Stand-in for NeoForge's DeferredItem: a holder bound to its item when the registry event fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredItem(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void bind(RegisterEvent event) {
        value = supplier.get();
        event.getItems().put(id, value);
    }

    public String getId() {
        return id;
    }

    @Override
    public T get() {
        // Unbound access throws IllegalStateException here, while NeoForge's DeferredHolder throws
        // NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Item " + id + " is not registered yet");
        }
        return value;
    }
}
