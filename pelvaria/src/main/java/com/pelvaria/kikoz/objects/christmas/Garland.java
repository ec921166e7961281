package com.pelvaria.kikoz.objects.christmas;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A garland, shaped and placed as stairs modelled on the given block state.
 */
public class Garland extends StairBlock {
    public Garland(BlockState baseState, Properties properties) {
        super(baseState, properties);
    }
}
