// Stand-in for the game's Player (host stand-in, see README): only the horizontal direction the
// player looks in.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
    private final Direction direction;

    public Player(Direction direction) {
        this.direction = direction;
    }

    public Direction getDirection() {
        return direction;
    }
}
