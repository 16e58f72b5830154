/*
 * Holds the key for the mod's fake_cactus_damage type and turns any damage-type key into a damage
 * source by looking up its entry in the given world's damage-type registry.
 */
package net.galberen.tdl.util;

import net.galberen.tdl.TheDesertLife;
import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class DTDamageTypes {
    public static final class_5321<class_8110> FAKE_CACTUS_DAMAGE = class_5321.method_29179(class_7924.field_42534, TheDesertLife.id("fake_cactus_damage"));

    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
    }
}
