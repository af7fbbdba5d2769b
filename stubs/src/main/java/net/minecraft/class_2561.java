// Stand-in for Minecraft's Text (not the real game): a literal, or a translation key resolved from
// every assets/*/lang/en_us.json in the classpath's folders and falling back to the key. Styles are
// accepted but not kept, as nothing here renders them.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class class_2561 {
    private static Map<String, String> translations;

    private final String text;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    public static class_2561 method_43471(String key) {
        // The key is resolved once, when the text is made, whereas the game's translatable text
        // looks it up in the current language each time it is read.
        return new class_2561(translations().getOrDefault(key, key));
    }

    public class_2561 method_27692(class_124 formatting) {
        return this;
    }

    public class_2561 method_27695(class_124... formattings) {
        return this;
    }

    public String getString() {
        return text;
    }

    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            Map<String, String> all = new HashMap<>();
            try {
                for (URL assets : Collections.list(class_2561.class.getClassLoader().getResources("assets"))) {
                    if (!"file".equals(assets.getProtocol())) continue;
                    try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
                        for (Path lang : (Iterable<Path>) namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile)::iterator) {
                            all.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {}.getType()));
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
            translations = all;
        }
        return translations;
    }
}
