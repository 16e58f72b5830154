// Stand-in for Minecraft's ProjectileDispenserBehavior.
package net.minecraft;

public abstract class class_2965 implements class_2357 {
    /**
     * The entity is spawned without aim, velocity or sound, unlike Minecraft.
     */
    public class_1799 dispense(class_1937 world, class_2374 position, class_1799 stack) {
        world.method_8649(method_12844(world, position, stack));
        stack.method_7934(1);
        return stack;
    }
    protected abstract class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack);
}
