package com.pelvaria.kikoz.objects;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.HANGING;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A decoration that stands when placed and hangs up, or sets down again, on a right-click with an
 * empty hand. While it hangs, its box is moved up until its top meets the top of the block space.
 */
public class ToggleDecoration extends HorizontalDecoration {
    public ToggleDecoration(Properties properties, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        super(properties, minX, minY, minZ, maxX, maxY, maxZ);
        registerDefaultState(defaultBlockState().setValue(HANGING, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(HANGING);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        level.setBlock(pos, state.setValue(HANGING, !state.getValue(HANGING)), Block.UPDATE_ALL);
        return InteractionResult.SUCCESS;
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape = super.getShape(state, level, pos, context);
        return state.getValue(HANGING) ? shape.move(0, 1 - shape.bounds().maxY(), 0) : shape;
    }
}
