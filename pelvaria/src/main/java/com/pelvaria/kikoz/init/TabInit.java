/*
 * Registers a deferred creative-mode tab whose title is translated and whose icon and contents are
 * read lazily from ItemInit's registered items.
 */
package com.pelvaria.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's creative tab. It lists every item of ItemInit, in the order they are declared there.
 */
public class TabInit {
    /**
     * Entries queued here get the "pelvaria" namespace, so the tab's id is pelvaria:pelvaria_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pelvaria");

    /**
     * The icon and contents lambdas call get() only when run, not while this builder runs.
     */
    public static final RegistryObject<CreativeModeTab> PELVARIA_TAB = CREATIVE_TABS.register("pelvaria_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.pelvaria"))
                    .icon(() -> new ItemStack(ItemInit.SMALL_PUMPKIN.get()))
                    .displayItems((parameters, output) -> ItemInit.ITEMS.getEntries().forEach(item -> output.accept(item.get())))
                    .build());
}
