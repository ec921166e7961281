// Stand-in for the game's TooltipDisplay (host stand-in, see README): which tooltip parts show.
package net.minecraft.world.item.component;

public record TooltipDisplay(boolean hideTooltip) {
    public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}
