// Stand-in for Minecraft's Vec.
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) implements class_2374 { }
