// Stand-in for the game's TooltipFlag (host stand-in, see README): whether advanced tooltips show.
package net.minecraft.world.item;

public enum TooltipFlag {
    NORMAL
}
