/*
 * Loads the mod as a dedicated server and checks that it is the only mod loaded, that it registers
 * 334 blocks and fills its tab with 335 items, and that no block received a render layer.
 */
package com.pelvaria.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.TabInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
    @Test
    void aDedicatedServerLoadsTheModWithoutItsClientSetup() {
        assertEquals(List.of("pelvaria"), ModLoader.load(Dist.DEDICATED_SERVER));
        assertEquals(334, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals("pelvaria")).count());
        assertEquals(335, TabInit.PELVARIA_TAB.get().getDisplayItems().size());
        // getChunkRenderType falls back to SOLID for any block without a set layer, so this holds
        // only if the server load set none.
        assertTrue(BlockInit.BLOCKS.getEntries().stream()
                .allMatch(block -> ItemBlockRenderTypes.getChunkRenderType(block.get().defaultBlockState()) == ChunkSectionLayer.SOLID));
    }
}
