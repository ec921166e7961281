// Stand-in for Forge's FMLJavaModLoadingContext (host stand-in, see README): what a mod's
// constructor is handed, its own bus group.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class FMLJavaModLoadingContext {
    private final BusGroup modBusGroup;

    public FMLJavaModLoadingContext(BusGroup modBusGroup) {
        this.modBusGroup = modBusGroup;
    }

    public BusGroup getModBusGroup() {
        return modBusGroup;
    }
}
