// Stand-in for Forge's DeferredRegister (host stand-in, see README): a mod's entries for one
// registry, built in declaration order when that registry fires on the mod's bus group. A name is
// taken only once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry.key(), namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
        if (entries.keySet().stream().anyMatch(other -> other.getId().equals(entry.getId()))) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        // An entry added after its registry's event has fired is kept here but never built, while
        // Forge refuses such a registration.
        entries.put(entry, supplier);
        return (RegistryObject<I>) entry;
    }

    public ResourceKey<T> key(String name) {
        return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
    }

    public void register(BusGroup busGroup) {
        // A second call adds a second listener, while Forge refuses to attach one DeferredRegister
        // to more than one bus.
        RegisterEvent.getBus(busGroup).addListener(this::addEntries);
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    private void addEntries(RegisterEvent event) {
        if (!event.getRegistryKey().equals(registryKey)) {
            return;
        }
        Registry<T> registry = Registry.of(registryKey);
        entries.forEach((entry, supplier) -> {
            T value = supplier.get();
            registry.register(entry.getId(), value);
            entry.value = value;
        });
    }
}
