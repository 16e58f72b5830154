/*
 * Projectile type for thorn arrows, built on class_1665, with three constructors. The first takes
 * only type and world and is the factory DTEntities uses. The second places the arrow at given
 * coordinates, as TheDesertLife does. The third ties the arrow to an owner. method_7445 yields a
 * new THORN_ARROW stack each call, and method_7454 adds extra damage after the normal hit
 * handling.
 */
package net.galberen.tdl.entities;

import net.galberen.tdl.items.DTItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class ThornArrowEntity extends class_1665 {
    public ThornArrowEntity(class_1299<? extends ThornArrowEntity> entityType, class_1937 world) {
        super(entityType, world, new class_1799(DTItems.THORN_ARROW));
    }

    public ThornArrowEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(DTEntities.THORN_ARROW, x, y, z, world, stack);
    }

    public ThornArrowEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(DTEntities.THORN_ARROW, owner, world, stack);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(DTItems.THORN_ARROW);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // super runs first, then the hit entity takes a further 3.0 via method_5643 with a source
        // from method_48923().method_48826(); the boolean it returns is ignored.
        entityHitResult.method_17782().method_5643(this.method_48923().method_48826(), 3f);
    }
}
