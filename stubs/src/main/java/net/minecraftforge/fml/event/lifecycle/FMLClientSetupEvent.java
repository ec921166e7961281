// Stand-in for Forge's FMLClientSetupEvent (host stand-in, see README): fired on the client after
// common setup. Work given to enqueueWork runs after the event, on the loader's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public final class FMLClientSetupEvent {
    private final Consumer<Runnable> workQueue;

    public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
        this.workQueue = workQueue;
    }

    public static EventBus<FMLClientSetupEvent> getBus(BusGroup busGroup) {
        return EventBus.create(busGroup, FMLClientSetupEvent.class);
    }

    public void enqueueWork(Runnable work) {
        workQueue.accept(work);
    }
}
