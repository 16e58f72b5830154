// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

public class class_1317 {
    /**
     * Empty here; Minecraft records the restriction and throws on a duplicate.
     */
    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) { }
    public enum class_1319 { field_6317 }
    public interface class_4306<T extends class_1297> { boolean test(class_1299<T> type, class_1937 world, class_2338 pos, class_5819 random); }
}
