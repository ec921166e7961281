// Stand-in for the game's BlockItem (host stand-in, see README): the item of a block, which becomes
// that block's item and places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    public InteractionResult place(BlockPlaceContext context) {
        BlockState state = block.getStateForPlacement(context);
        if (state == null) {
            return InteractionResult.PASS;
        }
        context.getLevel().setBlock(context.getClickedPos(), state, Block.UPDATE_ALL);
        return InteractionResult.SUCCESS;
    }
}
