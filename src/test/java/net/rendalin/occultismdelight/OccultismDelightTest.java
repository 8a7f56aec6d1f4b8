/*
 * Starts the mod on a bare event bus and fires the registry event into a plain map. It then walks
 * the public DeferredItem fields of ModItems by reflection, checking that each one is the map
 * entry under its lowercased name and uses the ModFoods constant of the same name as its food.
 */
package net.rendalin.occultismdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.occultismdelight.item.ModFoods;
import net.rendalin.occultismdelight.item.ModItems;
import org.junit.jupiter.api.Test;

class OccultismDelightTest {
    // ModItems.register runs once a JVM, so this is the only test that starts the mod.
    @Test
    void startRegistersEveryItemWithItsFood() throws ReflectiveOperationException {
        IEventBus modEventBus = BusBuilder.builder().build();
        new OccultismDelight(modEventBus);
        Map<String, Item> items = new HashMap<>();
        // Posting the event runs the bus listeners, which bind the items into the map; before
        // this, DeferredItem.get throws.
        modEventBus.post(new RegisterEvent(items));

        assertEquals(21, items.size());
        for (Field field : ModItems.class.getFields()) {
            // Skips public fields of other types, so only item holders are checked.
            if (field.getType() != DeferredItem.class) {
                continue;
            }
            Item item = ((DeferredItem<?>) field.get(null)).get();
            // A field named TALLOW_BREAD must map to the key occultismdelight:tallow_bread.
            assertSame(items.get("occultismdelight:" + field.getName().toLowerCase()), item, field.getName());
            // getField throws NoSuchFieldException when ModFoods has no constant with this name,
            // which fails the test.
            assertSame(ModFoods.class.getField(field.getName()).get(null), item.getFoodProperties(), field.getName());
        }
    }
}
