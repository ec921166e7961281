// Stand-in for Forge's RegistryObject (host stand-in, see README): a handle to a registry entry that
// holds its value once the registry has fired, and throws when asked for it before.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
