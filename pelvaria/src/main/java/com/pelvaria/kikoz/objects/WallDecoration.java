package com.pelvaria.kikoz.objects;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_FACING;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A flat decoration hung on a wall: it faces away from the wall it was placed on, with a 1-pixel
 * panel against that wall. Placed on a floor or a ceiling, it faces the player instead.
 */
public class WallDecoration extends HorizontalDecoration {
    public WallDecoration(Properties properties) {
        super(properties, 0, 0, 15, 16, 16, 16);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        if (context.getClickedFace().getAxis().isHorizontal()) {
            return defaultBlockState().setValue(HORIZONTAL_FACING, context.getClickedFace());
        }
        return super.getStateForPlacement(context);
    }
}
