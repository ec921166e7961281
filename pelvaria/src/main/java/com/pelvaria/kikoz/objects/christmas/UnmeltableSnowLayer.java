package com.pelvaria.kikoz.objects.christmas;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A snow layer that never melts, however bright the light around it.
 */
public class UnmeltableSnowLayer extends SnowLayerBlock {
    public UnmeltableSnowLayer(Properties properties) {
        super(properties);
    }

    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Snow layers melt in their random tick; this one keeps its layers.
    }
}
