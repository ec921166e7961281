// Stand-in for the game's ChunkSectionLayer (host stand-in, see README): the layers blocks render on.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID, CUTOUT
}
