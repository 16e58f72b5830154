// Stand-in for Minecraft's ResourceManager.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

/**
 * Reads only from the classpath through static methods, unlike Minecraft's resource manager, which
 * reads resource packs.
 */
public class class_3300 {
    public static boolean exists(String path) { return class_3300.class.getClassLoader().getResource(path) != null; }
    public static JsonObject json(String path) {
        if (!exists(path)) throw new IllegalStateException("Missing resource " + path);
        try (Reader in = new InputStreamReader(class_3300.class.getClassLoader().getResourceAsStream(path))) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public static String asset(class_2960 id) { return "assets/" + id.namespace() + "/" + id.path(); }
    public static String data(class_2960 id, String kind) { return "data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json"; }
}
