// Fabric Loader's part: starts the mod's entrypoints once; the start prints what they registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.util.Collection;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.ModClassLoader;
import net.minecraft.*;

public final class Launch {
    static boolean started;
    public static synchronized void start() throws ReflectiveOperationException {
        if (started) return;
        started = true;
        Class.forName("net.minecraft.class_1802"); // Minecraft fills its registries before any mod starts.
        JsonObject entrypoints = ModClassLoader.modJson().getAsJsonObject("entrypoints");
        // Both lists must be present and client entrypoints always run here; Fabric Loader accepts
        // absent lists and runs client ones only on the client.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        print("blocks", class_7923.field_41175.getIds());
        print("items", class_7923.field_41178.getIds());
        print("entity types", class_7923.field_41177.getIds());
        print("features", class_7923.field_41144.getIds());
        print("renderers", EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList());
    }
    static void print(String name, Collection<class_2960> ids) {
        System.out.println(name + ":" + ids.stream().filter(id -> !id.namespace().equals("minecraft")).map(id -> " " + id).reduce("", String::concat));
    }
}
