// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    public static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTES = new HashMap<>();
    public boolean field_6252;
    float health;
    class_1282 recentDamageSource;
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        if (!DEFAULT_ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No default attributes for " + type);
        health = (float) DEFAULT_ATTRIBUTES.get(type).method_26864(class_5134.field_23716);
    }
    public float method_6032() { return health; }
    public class_1282 method_6081() { return recentDamageSource; }
    /**
     * Health drops by the full amount, with no armour, invulnerability time or death handling as
     * in Minecraft.
     */
    public boolean method_5643(class_1282 source, float amount) { health = Math.max(0, health - amount); recentDamageSource = source; return true; }
    public boolean method_6121(class_1297 target) { return false; }
    public class_1799 method_6118(class_1304 slot) { return class_1799.field_8037; }
    public class_6823 method_39760() { return new class_6823(new class_3414(new class_2960("entity.generic.small_fall")), new class_3414(new class_2960("entity.generic.big_fall"))); }
    public record class_6823(class_3414 comp_301, class_3414 comp_302) { }
}
