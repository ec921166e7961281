// Stand-in for the game's CarvedPumpkinBlock (host stand-in, see README): a plain block of that kind.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock extends Block {
    public CarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}
