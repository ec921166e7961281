// Stand-in for the game's BlockHitResult (host stand-in, see README): the block a player clicked
// and the face the click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos getBlockPos, Direction getDirection) {
}
