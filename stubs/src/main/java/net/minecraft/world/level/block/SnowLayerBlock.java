// Stand-in for the game's SnowLayerBlock (host stand-in, see README): one to eight layers of snow,
// two pixels each, that melt away where the block light is above 11.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowLayerBlock extends Block {
    public static final int MAX_HEIGHT = 8;
    public static final Property<Integer> LAYERS = BlockStateProperties.LAYERS;

    /**
     * Sets no default state, unlike the game, whose default holds one layer; here it stays
     * whatever stateDefinition.any() gives.
     */
    public SnowLayerBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LAYERS);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return box(0, 0, 0, 16, 2 * state.getValue(LAYERS), 16);
    }

    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (level.getBlockLight(pos) > 11) {
            level.removeBlock(pos, false);
        }
    }
}
