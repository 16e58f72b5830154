// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
    final class_6880<class_8110> type;
    public class_1282(class_6880<class_8110> type) { this.type = type; }
    public String method_5525() { return type.comp_349().comp_1242(); }
    public boolean method_49708(class_5321<class_8110> key) { return type instanceof class_6880.class_6883<class_8110> entry && entry.key().equals(key); }
}
