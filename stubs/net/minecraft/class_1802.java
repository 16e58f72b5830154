// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8370 = register("leather_boots", new class_1792(new class_1792.class_1793()));
    static { register("cactus", new class_1747(class_2246.field_10029, new class_1792.class_1793())); }
    private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
}
