// Stand-in for Minecraft's Biome.
package net.minecraft;

public record class_1959(float temperature) {
    /**
     * doWaterCheck, light level and height are ignored here, though Minecraft's check uses them.
     */
    public boolean method_8685(class_4538 world, class_2338 pos, boolean doWaterCheck) { return temperature < 0.15F && world.method_8320(pos).method_26227().method_15767(class_3486.field_15517); }
}
