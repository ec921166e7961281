package com.pelvaria.kikoz;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;
import com.pelvaria.kikoz.init.TabInit;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MacawsHolidays.MOD_ID)
public class MacawsHolidays {
    public static final String MOD_ID = "pelvaria";
    public static MacawsHolidays instance;
    public MacawsHolidays(FMLJavaModLoadingContext context) {
        BusGroup modEventBus = context.getModBusGroup();

        FMLCommonSetupEvent.getBus(modEventBus).addListener(this::commonSetup);

        // Register ITEMS
        ItemInit.ITEMS.register(modEventBus);
        // Each deferred register must join the mod bus here, during construction, or its entries
        // are never created.
        BlockInit.BLOCKS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);

    }

    private void commonSetup(FMLCommonSetupEvent event) {

    }

}
