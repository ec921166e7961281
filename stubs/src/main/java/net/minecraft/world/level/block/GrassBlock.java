// Stand-in for the game's GrassBlock (host stand-in, see README): a plain block of that kind.
package net.minecraft.world.level.block;

public class GrassBlock extends Block {
    public GrassBlock(Properties properties) {
        super(properties);
    }
}
