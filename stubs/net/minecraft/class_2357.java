// Stand-in for Minecraft's DispenserBehavior.
package net.minecraft;

public interface class_2357 { class_1799 dispense(class_1937 world, class_2374 position, class_1799 stack); }
