/*
 * Holds the single quick sand block instance, built from settings derived from
 * class_2246.field_10102 plus further settings calls. reg passes it to class_2378.method_10230
 * under the tdl id quick_sand, and only does so when reg is called.
 */
package net.galberen.tdl.blocks;

import net.galberen.tdl.TheDesertLife;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class DTBlocks {
    public static final class_2248 QUICK_SAND = new QuickSandBlock(class_4970.class_2251.method_9630(class_2246.field_10102).method_26236(class_2246::method_26122).method_9624().method_9626(class_2498.field_11526).method_51368(class_2766.field_12650));

    public static void reg() {
        class_2378.method_10230(class_7923.field_41175, TheDesertLife.id("quick_sand"), QUICK_SAND);
    }
}
