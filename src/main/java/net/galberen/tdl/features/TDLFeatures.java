/*
 * Registers the lake feature in class_7923.field_41144 under the "lake" id when the class is
 * initialised. Calling the empty reg() is what triggers that initialisation.
 */
package net.galberen.tdl.features;

import net.galberen.tdl.TheDesertLife;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_7923;

public class TDLFeatures {
    public static final class_3031<LakeFeature.Config> LAKE = register(TheDesertLife.id("lake"), new LakeFeature(LakeFeature.Config.CODEC));
    private static <C extends class_3037, F extends class_3031<C>> F register(class_2960 name, F feature) {
        return class_2378.method_10230(class_7923.field_41144, name, feature);
    }
    public static void reg() {

    }
}
