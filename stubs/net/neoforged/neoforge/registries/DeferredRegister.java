// Stand-in for NeoForge's DeferredRegister: entries made on the registry event of the bus it is registered to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    private static final Pattern PATH = Pattern.compile("[a-z0-9/._-]+");
    private final String namespace;
    private final Map<String, DeferredItem<?>> entries = new LinkedHashMap<>();
    private boolean registered;

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public void register(IEventBus bus) {
        if (registered) {
            throw new IllegalStateException("Already registered to an event bus");
        }
        registered = true;
        bus.addListener(RegisterEvent.class, event -> entries.values().forEach(entry -> entry.bind(event)));
    }

    public static class Items extends DeferredRegister {
        private Items(String namespace) {
            super(namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            // This stub refuses new items as soon as register(bus) has run, while NeoForge refuses
            // them only once RegisterEvent has fired.
            if (super.registered) {
                throw new IllegalStateException("Cannot add " + name + " after register(eventBus) has run");
            }
            if (!PATH.matcher(name).matches()) {
                // This stub throws IllegalArgumentException for a bad path, while NeoForge throws
                // ResourceLocationException.
                throw new IllegalArgumentException("Not a valid lowercase resource-location path: " + name);
            }
            DeferredItem<I> item = new DeferredItem<>(super.namespace + ":" + name, supplier);
            if (super.entries.putIfAbsent(item.getId(), item) != null) {
                throw new IllegalArgumentException("Duplicate item id: " + item.getId());
            }
            return item;
        }
    }
}
