// Stand-in for Forge's BusGroup (host stand-in, see README): one event bus per event type.
package net.minecraftforge.eventbus.api.bus;

import java.util.HashMap;
import java.util.Map;

public final class BusGroup {
    private final Map<Class<?>, EventBus<?>> buses = new HashMap<>();

    @SuppressWarnings("unchecked")
    <E> EventBus<E> busFor(Class<E> eventType) {
        return (EventBus<E>) buses.computeIfAbsent(eventType, type -> new EventBus<>());
    }
}
