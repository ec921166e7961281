// Stand-in for the game's DoublePlantBlock (host stand-in, see README): a plain block of that kind.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
    public DoublePlantBlock(Properties properties) {
        super(properties);
    }
}
