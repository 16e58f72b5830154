// Stand-in for Minecraft's CactusBlock.
package net.minecraft;

public class class_2266 extends class_2248 {
    public class_2266(class_4970.class_2251 settings) { super(settings); }
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { entity.method_5643(world.method_48963().method_48826(), 1.0F); }
    /**
     * Only the block below is checked here; Minecraft also rejects solid or lava sides.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 below = world.method_8320(pos.method_10074());
        return below.method_27852(class_2246.field_10029) || below.method_27852(class_2246.field_10102);
    }
}
