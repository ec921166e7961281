// Stand-in for Forge's ForgeRegistries (host stand-in, see README): the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    public static final Registry<Block> BLOCKS = Registry.of(Registries.BLOCK);
    public static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);

    private ForgeRegistries() {
    }
}
