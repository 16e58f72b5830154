/*
 * An arrow item whose method_7702 override builds a ThornArrowEntity from the given world, shooter
 * and stack, so every call to that method yields a thorn arrow.
 */
package net.galberen.tdl.items;

import net.galberen.tdl.entities.ThornArrowEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ThornArrowItem extends class_1744 {
    public ThornArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        return new ThornArrowEntity(world, shooter, stack);
    }
}
