// Stand-in for the game's WebBlock (host stand-in, see README): a plain block of that kind.
package net.minecraft.world.level.block;

public class WebBlock extends Block {
    public WebBlock(Properties properties) {
        super(properties);
    }
}
