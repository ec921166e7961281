// Stand-in for the game's VoxelShape (host stand-in, see README): a shape of one box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public record VoxelShape(AABB bounds) {
    public VoxelShape move(double x, double y, double z) {
        return new VoxelShape(bounds.move(x, y, z));
    }
}
