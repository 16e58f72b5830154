// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

public class class_259 {
    /**
     * This is a zero-size box, not Minecraft's shared empty shape.
     */
    public static class_265 method_1073() { return method_1081(0, 0, 0, 0, 0, 0); }
    public static class_265 method_1077() { return method_1081(0, 0, 0, 1, 1, 1); }
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX, minY, minZ, maxX, maxY, maxZ); }
}
