/*
 * Mod entry point: the loader constructs it with the mod event bus, which it hands to
 * ModItems.register.
 */
package net.rendalin.occultismdelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.occultismdelight.item.ModItems;

@Mod("occultismdelight")
public class OccultismDelight {
    public OccultismDelight(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
