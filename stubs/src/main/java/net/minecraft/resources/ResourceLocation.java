// Stand-in for the game's ResourceLocation (host stand-in, see README): a namespaced id such as
// pelvaria:ghost. Like the game, it refuses characters that ids may not hold.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in id " + namespace + ":" + path);
        }
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
