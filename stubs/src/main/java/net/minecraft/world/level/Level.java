// Stand-in for the game's Level (host stand-in, see README): a small level, a map of positions
// to block states with a block-light value per position. An empty position holds null.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, Integer> blockLight = new HashMap<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        return !state.equals(states.put(pos, state));
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        return states.remove(pos) != null;
    }

    public int getBlockLight(BlockPos pos) {
        return blockLight.getOrDefault(pos, 0);
    }

    public void setBlockLight(BlockPos pos, int light) {
        blockLight.put(pos, light);
    }
}
