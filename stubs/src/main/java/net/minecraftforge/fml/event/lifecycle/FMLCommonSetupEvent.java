// Stand-in for Forge's FMLCommonSetupEvent (host stand-in, see README): fired on both sides after
// the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public final class FMLCommonSetupEvent {
    public static EventBus<FMLCommonSetupEvent> getBus(BusGroup busGroup) {
        return EventBus.create(busGroup, FMLCommonSetupEvent.class);
    }
}
