// Stand-in for the game's BlockStateProperties (host stand-in, see README).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
    public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final Property<Direction> FACING = new Property<>("facing", Direction.values());
    /**
     * Lists false first, while the game's boolean property lists true first.
     */
    public static final Property<Boolean> HANGING = new Property<>("hanging", false, true);
    public static final Property<Integer> LAYERS = new Property<>("layers", 1, 2, 3, 4, 5, 6, 7, 8);

    private BlockStateProperties() {
    }
}
