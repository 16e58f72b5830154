// Fabric Loader's part: the system class loader, which defines classes through Mixin.
package net.fabricmc.loader.launch;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Method;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

public class ModClassLoader extends ClassLoader {
    static ModClassLoader instance;
    boolean mixinStarted;
    public ModClassLoader(ClassLoader parent) { super(parent); instance = this; }
    /**
     * Reads a single fabric.mod.json; Fabric Loader gathers metadata from every mod it discovers.
     */
    public static JsonObject modJson() { return JsonParser.parseReader(new InputStreamReader(instance.getResourceAsStream("fabric.mod.json"))).getAsJsonObject(); }
    byte[] bytes(String name) {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) { return in == null ? null : in.readAllBytes(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    boolean isLoaded(String name) { return findLoadedClass(name) != null; }
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        boolean mixed = name.startsWith("net.") || name.startsWith("software.bernie.") || name.startsWith("com.mojang.");
        byte[] bytes = mixed && !name.startsWith("net.fabricmc.loader.launch.") ? bytes(name) : null;
        if (bytes == null) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            if (isLoaded(name)) return findLoadedClass(name);
            startMixin();
            bytes = ModMixinService.transformer.transformClassBytes(name, name, bytes);
            return defineClass(name, bytes, 0, bytes.length);
        }
    }
    synchronized void startMixin() {
        if (mixinStarted) return;
        mixinStarted = true;
        MixinBootstrap.init();
        for (JsonElement config : modJson().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mixin did not start", e);
        }
    }
}
