// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    final class_2248 block;
    public class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_26164(class_6862<class_2248> tag) { return tag.values().contains(block); }
    public boolean method_26215() { return block == class_2246.field_10124 || block == class_2246.field_10543; }
    public boolean method_51176() { return block == class_2246.field_10382; }
    /**
     * Here anything but air or water counts as solid, unlike Minecraft's per-block flag.
     */
    public boolean method_51367() { return !method_26215() && !method_51176(); }
    public class_3610 method_26227() { return method_51176() ? class_3610.WATER : class_3610.EMPTY; }
}
