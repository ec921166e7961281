// Stand-in for the game client's start class (host stand-in, see README): loads the mods on the
// class path as a client and prints what each one added, with its blocks per render layer.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        Registry<Block> blocks = Registry.of(Registries.BLOCK);
        for (String modId : ModLoader.load(Dist.CLIENT)) {
            System.out.print(ModLoader.describe(modId));
            Map<ChunkSectionLayer, Integer> layers = new TreeMap<>();
            for (ResourceLocation id : blocks.keySet()) {
                ChunkSectionLayer layer = ItemBlockRenderTypes.getChunkRenderType(blocks.getValue(id).defaultBlockState());
                if (id.namespace().equals(modId) && layer != ChunkSectionLayer.SOLID) {
                    layers.merge(layer, 1, Integer::sum);
                }
            }
            layers.forEach((layer, count) -> System.out.println("  render layer " + layer.name().toLowerCase() + ": " + count + " blocks"));
        }
    }
}
