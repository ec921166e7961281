// Stand-in for the game's ServerLevel (host stand-in, see README): the level random ticks run in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
