// Stand-in for Forge's EventBus (host stand-in, see README): the listeners of one event type in a
// bus group, called in the order they were added.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class EventBus<E> {
    private final List<Consumer<E>> listeners = new ArrayList<>();

    EventBus() {
    }

    public static <E> EventBus<E> create(BusGroup group, Class<E> eventType) {
        return group.busFor(eventType);
    }

    public void addListener(Consumer<E> listener) {
        listeners.add(listener);
    }

    public void post(E event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
