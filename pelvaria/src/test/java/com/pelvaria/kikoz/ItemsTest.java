/*
 * Loads the mod once as a client, then checks tooltips (one line for the ghost, none for the small
 * pumpkin) and the candy cane's food values.
 */
package com.pelvaria.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.pelvaria.kikoz.init.ItemInit;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void load() {
        ModLoader.load(Dist.CLIENT);
    }

    /**
     * Appends an item's hover lines for a fresh stack of it into a list and returns their text.
     * Each line resolves through the loaded translations, so the tests compare en_us wording, not
     * keys.
     */
    private static List<String> tooltip(RegistryObject<Item> item) {
        List<Component> lines = new ArrayList<>();
        item.get().appendHoverText(new ItemStack(item.get()), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void onlyTheItemsOfTogglingBlocksTellOfTheToggle() {
        assertEquals(List.of("Right-click with an empty hand to hang it up or set it down"), tooltip(ItemInit.GHOST));
        assertEquals(List.of(), tooltip(ItemInit.SMALL_PUMPKIN));
    }

    @Test
    void theCandyCaneIsFood() {
        FoodProperties food = ItemInit.CANDY_CANE.get().getFoodProperties();
        assertEquals(2, food.nutrition());
        // The builder gives saturation as nutrition x modifier x 2, so nutrition 2 and saturation
        // 0.8 fit a modifier of 0.2. The delta allows for float rounding.
        assertEquals(0.8F, food.saturation(), 1e-6);
    }
}
