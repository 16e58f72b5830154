// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10543 = register("cave_air");
    public static final class_2248 field_10102 = register("sand");
    public static final class_2248 field_9979 = register("sandstone");
    public static final class_2248 field_10295 = register("ice");
    public static final class_2248 field_10382 = register("water");
    public static final class_2248 field_10029 = register("cactus", new class_2266(null));
    static class_2248 register(String id) { return register(id, new class_2248(null)); }
    static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block); }
    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) { return false; }
}
