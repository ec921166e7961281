// Stand-in for the game's BlockPos (host stand-in, see README): a block's position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
