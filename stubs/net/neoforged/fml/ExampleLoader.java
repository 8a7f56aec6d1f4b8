// Example loader: does the NeoForge loader's part for this mod, so it can be started without the game.
// Usage: ExampleLoader <item name>... prints each item found under occultismdelight:<name>.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.occultismdelight.OccultismDelight;

public class ExampleLoader {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new OccultismDelight(modEventBus);
        Map<String, Item> items = new HashMap<>();
        modEventBus.post(new RegisterEvent(items));

        String modId = OccultismDelight.class.getAnnotation(Mod.class).value();
        for (String name : args) {
            String id = modId + ":" + name;
            Item item = items.get(id);
            if (item == null) {
                System.out.println("No item has the id " + id);
            } else {
                FoodProperties food = item.getFoodProperties();
                System.out.printf("%s with nutrition %d and saturation %.1f%n", id, food.nutrition(), food.saturation());
            }
        }
    }
}
