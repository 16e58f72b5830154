// Stand-in for Minecraft's FluidState.
package net.minecraft;

public final class class_3610 {
    public static final class_3610 EMPTY = new class_3610();
    public static final class_3610 WATER = new class_3610();
    public boolean method_15767(class_6862<class_3610> tag) { return tag.values().contains(this); }
}
