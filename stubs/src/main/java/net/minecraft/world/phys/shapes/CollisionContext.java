// Stand-in for the game's CollisionContext (host stand-in, see README): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
