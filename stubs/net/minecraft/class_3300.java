// Stand-in for Minecraft's ResourceManager.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public class class_3300 {
    public static InputStream open(String path) { return class_3300.class.getClassLoader().getResourceAsStream(path); }
    public static JsonObject json(String path) {
        InputStream in = open(path);
        if (in == null) throw new IllegalStateException("Missing resource " + path);
        return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
    }
    public static String asset(class_2960 id) { return "assets/" + id.namespace() + "/" + id.path(); }
    public static String data(class_2960 id, String kind) { return "data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json"; }
}
