// Stand-in for the game's Blocks (host stand-in, see README): the game's own blocks that the mod
// builds on, there before any mod loads.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public final class Blocks {
    public static final Block OAK_LEAVES = leaves("oak_leaves");
    public static final Block SPRUCE_LEAVES = leaves("spruce_leaves");

    private Blocks() {
    }

    private static Block leaves(String name) {
        return new TintedParticleLeavesBlock(0.01F, BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).strength(0.2F)
                .randomTicks().sound(SoundType.GRASS).noOcclusion()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
    }
}
