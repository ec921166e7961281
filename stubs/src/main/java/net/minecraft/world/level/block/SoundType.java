// Stand-in for the game's SoundType (host stand-in, see README): the sound sets the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
    BONE_BLOCK, CORAL_BLOCK, GLASS, GRASS, METAL, SNOW, STONE, WOOD, WOOL
}
