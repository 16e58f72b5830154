// Stand-in for Minecraft's ShapeContext.
package net.minecraft;

public interface class_3726 {
    boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue);
    boolean method_16193();
}
