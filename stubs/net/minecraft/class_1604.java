// Stand-in for Minecraft's PillagerEntity.
package net.minecraft;

public class class_1604 extends class_1588 {
    static { class_1309.DEFAULT_ATTRIBUTES.put(class_1299.field_6105, class_1588.method_26828().method_26868(class_5134.field_23716, 24).method_26866()); }
    public class_1604(class_1299<? extends class_1604> type, class_1937 world) { super(type, world); }
    /**
     * Adds no goals, unlike Minecraft's pillager.
     */
    protected void method_5959() { }
}
