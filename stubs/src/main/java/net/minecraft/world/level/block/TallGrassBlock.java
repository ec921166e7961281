// Stand-in for the game's TallGrassBlock (host stand-in, see README): a plain block of that kind.
package net.minecraft.world.level.block;

public class TallGrassBlock extends Block {
    public TallGrassBlock(Properties properties) {
        super(properties);
    }
}
