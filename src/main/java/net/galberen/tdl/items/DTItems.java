/*
 * Creates three items when the class loads and registers them in class_7923.field_41178 under the
 * mod's ids when reg() runs. QUICK_SAND wraps DTBlocks.QUICK_SAND, so loading this class also
 * initialises DTBlocks if it has not been initialised yet.
 */
package net.galberen.tdl.items;

import net.galberen.tdl.TheDesertLife;
import net.galberen.tdl.blocks.DTBlocks;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class DTItems {
    public static final class_1792 THORN = new class_1792(new FabricItemSettings());
    public static final class_1792 THORN_ARROW = new ThornArrowItem(new FabricItemSettings());
    public static final class_1747 QUICK_SAND = new class_1747(DTBlocks.QUICK_SAND, new FabricItemSettings());

    public static void reg() {
        class_2378.method_10230(class_7923.field_41178, TheDesertLife.id("thorn"), THORN);
        class_2378.method_10230(class_7923.field_41178, TheDesertLife.id("thorn_arrow"), THORN_ARROW);
        class_2378.method_10230(class_7923.field_41178, TheDesertLife.id("quick_sand"), QUICK_SAND);
    }
}
