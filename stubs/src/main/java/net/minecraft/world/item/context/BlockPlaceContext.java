// Stand-in for the game's BlockPlaceContext (host stand-in, see README): a block being placed, with
// its level, the position it goes to, the face that was clicked and the player placing it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level getLevel, Player getPlayer, BlockPos getClickedPos, Direction getClickedFace) {
    public Direction getHorizontalDirection() {
        return getPlayer.getDirection();
    }
}
