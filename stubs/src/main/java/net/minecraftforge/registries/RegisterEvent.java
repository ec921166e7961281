// Stand-in for Forge's RegisterEvent (host stand-in, see README): fired once per registry on each
// mod's bus group, when that registry takes its entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public final class RegisterEvent {
    private final ResourceKey<? extends Registry<?>> registryKey;

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
        this.registryKey = registryKey;
    }

    public static EventBus<RegisterEvent> getBus(BusGroup busGroup) {
        return EventBus.create(busGroup, RegisterEvent.class);
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registryKey;
    }
}
