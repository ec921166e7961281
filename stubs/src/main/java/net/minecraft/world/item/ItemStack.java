// Stand-in for the game's ItemStack (host stand-in, see README): one item.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
}
