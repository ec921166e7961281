// Stand-in for the game's SlabBlock (host stand-in, see README): a plain block of that kind.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
