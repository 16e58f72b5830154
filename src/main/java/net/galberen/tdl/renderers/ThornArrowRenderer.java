/*
 * Draws thorn arrow entities using the superclass's drawing and overrides only which texture it
 * supplies.
 */
package net.galberen.tdl.renderers;

import net.galberen.tdl.TheDesertLife;
import net.galberen.tdl.entities.ThornArrowEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class ThornArrowRenderer extends class_876<ThornArrowEntity> {

    public ThornArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(ThornArrowEntity entity) {
        return TheDesertLife.id("textures/entity/thorn_arrow.png");
    }
}
