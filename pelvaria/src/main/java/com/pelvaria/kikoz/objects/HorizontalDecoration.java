/*
 * Gives a floor block one collision box that turns with a four-way horizontal facing. The
 * constructor takes the box in pixels as it stands facing north and works out the three other
 * turns once. Placement faces the block back toward the player, and getShape only reads the stored
 * box for the state's facing. Subclasses pass their own box and may add state properties on top.
 */
package com.pelvaria.kikoz.objects;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_FACING;

import java.util.EnumMap;
import java.util.Map;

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
 * A decoration that stands on the floor and faces the player who places it. Its shape is one box,
 * given in pixels for a block facing north and turned with the facing.
 */
public class HorizontalDecoration extends Block {
    /**
     * Holds one box for each horizontal facing, all four filled by the constructor, so a shape
     * lookup never builds a box.
     */
    private final Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);

    public HorizontalDecoration(Properties properties, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        super(properties);
        // The facing starts at NORTH, so the default state matches the box exactly as it was
        // passed in.
        registerDefaultState(stateDefinition.any().setValue(HORIZONTAL_FACING, Direction.NORTH));
        shapes.put(Direction.NORTH, Block.box(minX, minY, minZ, maxX, maxY, maxZ));
        shapes.put(Direction.SOUTH, Block.box(16 - maxX, minY, 16 - maxZ, 16 - minX, maxY, 16 - minZ));
        // A quarter turn swaps x with z and mirrors one of them through 16: a north box x 1..15, z
        // 0..16 facing east becomes x 0..16, z 1..15.
        shapes.put(Direction.EAST, Block.box(16 - maxZ, minY, minX, 16 - minZ, maxY, maxX));
        shapes.put(Direction.WEST, Block.box(minZ, minY, 16 - maxX, maxZ, maxY, 16 - minX));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(HORIZONTAL_FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces the opposite way to the player's look: a player looking EAST places it facing
        // WEST.
        return defaultBlockState().setValue(HORIZONTAL_FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Never null, since the property only takes the four horizontal values filled above.
        return shapes.get(state.getValue(HORIZONTAL_FACING));
    }
}
