// Stand-in for the game's InteractionResult (host stand-in, see README).
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
