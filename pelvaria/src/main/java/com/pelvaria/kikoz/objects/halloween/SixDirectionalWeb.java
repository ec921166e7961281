/*
 * Gives a cobweb a six-way facing taken from the clicked face and a shape that is an 8-pixel slab
 * built by the carpet's shared plate helper. State, placement and shape follow the same steps as
 * the six-way carpet, only the plate is thicker.
 */
package com.pelvaria.kikoz.objects.halloween;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.FACING;

import com.pelvaria.kikoz.objects.SixDirectionalCarpet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A cobweb that fills the half of the block space against whichever side of a block it was placed
 * on.
 */
public class SixDirectionalWeb extends WebBlock {
    public SixDirectionalWeb(Properties properties) {
        super(properties);
        // FACING is already in stateDefinition here, because the block constructor builds the
        // definition through createBlockStateDefinition before this line runs.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.UP));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState().setValue(FACING, context.getClickedFace());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Depth 8 is half a block: facing SOUTH gives z 0..8, the half lying against the clicked
        // block to the north.
        return SixDirectionalCarpet.against(state.getValue(FACING), 8);
    }
}
