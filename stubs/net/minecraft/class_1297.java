// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public double field_6038;
    public double field_5989;
    public float field_6017;
    public class_243 movementMultiplier;
    final class_1937 world;
    double x;
    double y;
    double z;
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_8109 method_48923() { return world.method_48963(); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_2680 method_36601() { return world.method_8320(new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))); }
    /**
     * Unlike Minecraft, the fall distance field_6017 is not reset here.
     */
    public void method_5844(class_2680 state, class_243 multiplier) { movementMultiplier = multiplier; }
    /**
     * Volume and pitch are ignored here.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
}
