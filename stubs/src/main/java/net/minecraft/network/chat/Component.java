// Stand-in for the game's text Component (host stand-in, see README): only translatable text,
// resolved through the loaded language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return Language.getInstance().getOrDefault(key);
    }

    @Override
    public String toString() {
        return getString();
    }
}
