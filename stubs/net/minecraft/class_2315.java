// Stand-in for Minecraft's DispenserBlock.
package net.minecraft;

import java.util.*;

public class class_2315 {
    /**
     * Unregistered items give null here, while Minecraft's map defaults to plain item dispensing.
     */
    public static final Map<class_1792, class_2357> field_10919 = new HashMap<>();
    public static void method_10009(class_1792 item, class_2357 behavior) { field_10919.put(item, behavior); }
}
