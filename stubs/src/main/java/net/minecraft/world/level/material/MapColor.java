// Stand-in for the game's MapColor (host stand-in, see README): the colours the mod's blocks use.
package net.minecraft.world.level.material;

public enum MapColor {
    COLOR_BLUE, COLOR_BROWN, COLOR_GREEN, COLOR_ORANGE, COLOR_RED, COLOR_YELLOW, GOLD, GRASS, ICE, METAL, SNOW, STONE,
    TERRACOTTA_WHITE, WOOD, WOOL
}
