// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    /**
     * Only cactus damage exists here.
     */
    final class_1282 cactus;
    public class_8109(class_5455 registries) { cactus = new class_1282(registries.method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("cactus")))); }
    public class_1282 method_48826() { return cactus; }
}
