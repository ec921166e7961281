// Stand-in for the game's Language (host stand-in, see README): the en_us translations read from
// assets/<namespace>/lang/en_us.json on the class path. A key without a translation stays as it is.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Language {
    private static final Language INSTANCE = new Language();
    private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final Pattern ESCAPE = Pattern.compile("\\\\(u[0-9a-fA-F]{4}|.)");

    private final Map<String, String> translations = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    public void load(String namespace) {
        String path = "assets/" + namespace + "/lang/en_us.json";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return;
            }
            Matcher entry = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (entry.find()) {
                translations.put(unescape(entry.group(1)), unescape(entry.group(2)));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(path, e);
        }
    }

    public String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }

    private static String unescape(String text) {
        return ESCAPE.matcher(text).replaceAll(m -> {
            String code = m.group(1);
            char c = code.length() == 5 ? (char) Integer.parseInt(code.substring(1), 16)
                    : switch (code.charAt(0)) {
                        // Only n and t map to control characters here, so the JSON escapes \b, \f
                        // and \r become the plain letters b, f and r, unlike a real JSON reader.
                        case 'n' -> '\n';
                        case 't' -> '\t';
                        default -> code.charAt(0);
                    };
            return Matcher.quoteReplacement(String.valueOf(c));
        });
    }
}
