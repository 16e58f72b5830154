// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2378<T> {
    Map<class_2960, T> entries = new LinkedHashMap<>();
    Function<class_2960, T> loader;
    public class_2378() { this(id -> null); }
    public class_2378(Function<class_2960, T> loader) { this.loader = loader; }
    /**
     * A duplicate id overwrites the old entry here; Minecraft throws instead.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    /**
     * Unknown ids are filled in from loader here; Minecraft's get only looks them up.
     */
    public T method_10223(class_2960 id) { return entries.computeIfAbsent(id, loader); }
    public class_2960 method_10221(T entry) { return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null); }
    public Set<class_2960> getIds() { return entries.keySet(); }
    public class_6880.class_6883<T> method_40290(class_5321<T> key) {
        T value = method_10223(key.value());
        if (value == null) throw new IllegalStateException("Missing key " + key);
        return new class_6880.class_6883<>(key, value);
    }
}
