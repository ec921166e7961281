/*
 * Loads the mod on the client side once and checks what it registers. It checks how many blocks
 * and items it adds, that each block item is the one its block points back to, what the creative
 * tab shows and in what order, and which render layer each block gets. The load runs once before
 * all tests, so every test reads the same registered state.
 */
package com.pelvaria.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;
import com.pelvaria.kikoz.init.TabInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
    @BeforeAll
    static void load() {
        // The load must report exactly one mod, this one; anything else fails the setup for the
        // whole class.
        assertEquals(List.of("pelvaria"), ModLoader.load(Dist.CLIENT));
    }

    @Test
    void registersEveryBlockWithItsItem() {
        assertEquals(334, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals("pelvaria")).count());
        // The item count is one above the block count, and both numbers must be updated whenever
        // an entry is added or removed.
        assertEquals(335, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("pelvaria")).count());
        for (RegistryObject<Item> entry : ItemInit.ITEMS.getEntries()) {
            if (entry.get() instanceof BlockItem item) {
                // Each block item must be the very object its block returns from asItem; the
                // message names the failing entry.
                assertSame(item, item.getBlock().asItem(), entry.getId().toString());
            }
        }
    }

    @Test
    void theTabListsEveryItemInOrderUnderItsTitle() {
        CreativeModeTab tab = TabInit.PELVARIA_TAB.get();
        assertEquals("Pelvaria", tab.getDisplayName().getString());
        assertSame(ItemInit.SMALL_PUMPKIN.get(), tab.getIconItem().getItem());
        List<Item> expected = ItemInit.ITEMS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
        // Compared as whole lists, so the tab must show every item once each, in the order the
        // entries were registered.
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList()));
    }

    @Test
    void clientSetupPutsEveryBlockButTheSnowOnTheCutoutLayer() {
        long cutout = BlockInit.BLOCKS.getEntries().stream()
                .filter(block -> ItemBlockRenderTypes.getChunkRenderType(block.get().defaultBlockState()) == ChunkSectionLayer.CUTOUT)
                .count();
        // 333 entries sit on the cutout layer, and the unmeltable snow, checked next, is on the
        // solid layer instead.
        assertEquals(333, cutout);
        assertEquals(ChunkSectionLayer.SOLID, ItemBlockRenderTypes.getChunkRenderType(BlockInit.UNMELTABLE_SNOW.get().defaultBlockState()));
    }
}
