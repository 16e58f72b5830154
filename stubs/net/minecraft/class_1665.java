// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    class_1297 owner;
    protected class_1665(class_1299<? extends class_1665> type, class_1937 world, class_1799 stack) { super(type, world); }
    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack) { this(type, world, stack); method_5814(x, y, z); }
    /**
     * Starts at the owner's feet; Minecraft places it just below the owner's eyes.
     */
    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack) { this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world, stack); this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    protected abstract class_1799 method_7445();
    public enum class_1666 { field_7592, field_7593 }
}
