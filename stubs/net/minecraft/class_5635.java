// Stand-in for Minecraft's PowderSnowBlock.
package net.minecraft;

public class class_5635 {
    /**
     * Only equipped leather boots are checked, not Minecraft's tag of mobs that can walk on powder
     * snow.
     */
    public static boolean method_32355(class_1297 entity) { return entity instanceof class_1309 living && living.method_6118(class_1304.field_6166).method_31574(class_1802.field_8370); }
}
