// Stand-in for the game's block-state Property (host stand-in, see README): a name and the values
// it may take, the first being the one a fresh state starts with.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    @SafeVarargs
    public Property(String name, T... values) {
        this.name = name;
        this.values = List.of(values);
    }

    public List<T> getPossibleValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
