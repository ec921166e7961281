// Stand-in for the game's PushReaction (host stand-in, see README).
package net.minecraft.world.level.material;

public enum PushReaction {
    NORMAL, POPPED
}
