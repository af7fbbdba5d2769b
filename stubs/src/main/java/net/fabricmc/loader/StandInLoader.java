// Stand-in for Fabric Loader and Mixin (not the real programs). It does the host's part, no more:
// reads every fabric.mod.json on the classpath, reads each mixin config a mod names and hooks each
// @Inject(at = @At("HEAD")) handler to its target method, then starts the "main" entrypoints and,
// on a client, the "client" ones. No bytecode is woven: a stand-in target method hands its
// arguments to atHead, which calls the handlers.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.util.Annotations;

public final class StandInLoader {
    private static final ClassLoader LOADER = StandInLoader.class.getClassLoader();
    /** HEAD handlers by "targetClass.method". */
    private static final Map<String, List<Handler>> HEAD_HANDLERS = new HashMap<>();

    private record Handler(Object mixin, Method method) {}

    private StandInLoader() {}

    public static void boot(boolean client) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) mods.add(read(url));
        for (JsonObject mod : mods) {
            if (!mod.has("mixins")) continue;
            for (JsonElement config : mod.getAsJsonArray("mixins")) applyMixins(read(LOADER.getResource(config.getAsString())));
        }
        for (Object entrypoint : entrypoints(mods, "main")) ((ModInitializer) entrypoint).onInitialize();
        if (client) {
            for (Object entrypoint : entrypoints(mods, "client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    /** Called by a stand-in target method at its head; gives the handlers its arguments. */
    public static void atHead(Class<?> owner, String method, Object... args) {
        // Every handler always runs, and the target method carries on after them; in Mixin, a
        // handler on a cancellable injection can cancel and make the target return early.
        CallbackInfoReturnable<?> callback = new CallbackInfoReturnable<>(method, false);
        Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
        handlerArgs[args.length] = callback;
        for (Handler handler : HEAD_HANDLERS.getOrDefault(owner.getName() + "." + method, List.of())) {
            try {
                handler.method().invoke(handler.mixin(), handlerArgs);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Mixin handler " + handler.method() + " failed", e);
            }
        }
    }

    private static void applyMixins(JsonObject config) throws Exception {
        String pkg = config.get("package").getAsString();
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            String className = pkg + "." + name.getAsString();
            // @Mixin is kept in the class file only, so it is read there, as Mixin does.
            ClassNode node = new ClassNode();
            try (InputStream in = LOADER.getResourceAsStream(className.replace('.', '/') + ".class")) {
                new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
            }
            List<Type> targets = Annotations.getValue(Annotations.getInvisible(node, Mixin.class), "value", true);
            Class<?> mixinClass = Class.forName(className, true, LOADER);
            Object mixin = mixinClass.getDeclaredConstructor().newInstance();
            for (Method handler : mixinClass.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject == null) continue;
                handler.setAccessible(true);
                for (Type target : targets) {
                    Class<?> targetClass = Class.forName(target.getClassName(), false, LOADER);
                    for (String method : inject.method()) {
                        if (Arrays.stream(targetClass.getDeclaredMethods()).noneMatch(m -> m.getName().equals(method))) {
                            throw new IllegalStateException("Injection target " + method + " not found in " + targetClass.getName() + " for " + handler);
                        }
                        for (At at : inject.at()) {
                            // Only HEAD injection points are hooked here; a handler with any other
                            // @At value is silently dropped, whereas Mixin would inject it at that
                            // point.
                            if (at.value().equals("HEAD")) {
                                HEAD_HANDLERS.computeIfAbsent(targetClass.getName() + "." + method, k -> new ArrayList<>()).add(new Handler(mixin, handler));
                            }
                        }
                    }
                }
            }
        }
    }

    private static List<Object> entrypoints(List<JsonObject> mods, String type) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all == null || !all.has(type)) continue;
            for (JsonElement name : all.getAsJsonArray(type)) {
                // Each entry must be a plain class name with a no-argument constructor; Fabric
                // Loader also accepts object entries with an adapter and Class::member references,
                // which this code cannot load.
                entrypoints.add(Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static JsonObject read(URL url) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
