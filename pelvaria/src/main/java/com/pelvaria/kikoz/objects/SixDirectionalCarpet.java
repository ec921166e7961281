package com.pelvaria.kikoz.objects;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.FACING;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A carpet that lies against whichever side of a block it was placed on: floor, wall or ceiling.
 * It faces away from that block, as a 1-pixel plate against it.
 */
public class SixDirectionalCarpet extends Block {
    public SixDirectionalCarpet(Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.UP));
    }

    /** A plate of the given thickness in pixels against the block behind a face looking the given way. */
    public static VoxelShape against(Direction facing, double depth) {
        return switch (facing) {
            case DOWN -> Block.box(0, 16 - depth, 0, 16, 16, 16);
            case UP -> Block.box(0, 0, 0, 16, depth, 16);
            case NORTH -> Block.box(0, 0, 16 - depth, 16, 16, 16);
            case SOUTH -> Block.box(0, 0, 0, 16, 16, depth);
            case WEST -> Block.box(16 - depth, 0, 0, 16, 16, 16);
            case EAST -> Block.box(0, 0, 0, depth, 16, 16);
        };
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
        return against(state.getValue(FACING), 1);
    }
}
