/*
 * Tests the thorn arrow. The item creates an arrow owned by its shooter that deals cactus-type
 * damage on hitting a pillager and whose pickup stack is a new thorn-arrow stack on each call. A
 * dispenser behaviour fires one at the given position with pickup mode field_7593 rather than the
 * default field_7592, and uses up one arrow.
 */
package net.galberen.tdl.entities;

import static org.junit.jupiter.api.Assertions.*;

import net.galberen.tdl.ModTest;
import net.galberen.tdl.items.DTItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ThornArrowTest extends ModTest {
    @Test
    void aThornArrowShotFromABowHurtsWithCactusDamageAndIsPickedUpAsANewStack() {
        class_1937 world = world(false);
        class_1604 shooter = class_1299.field_6105.method_5883(world), target = class_1299.field_6105.method_5883(world);
        ThornArrowEntity arrow = (ThornArrowEntity) ((class_1744) DTItems.THORN_ARROW).method_7702(world, new class_1799(DTItems.THORN_ARROW), shooter);
        assertSame(shooter, arrow.method_24921());
        arrow.method_7454(new class_3966(target));
        // The pillager starts at 24 health, so the hit deals 3.
        assertEquals(21F, target.method_6032());
        assertTrue(target.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960("cactus"))));
        // Two calls must give two distinct stacks, so a picked-up arrow never shares a stack
        // object.
        assertNotSame(arrow.method_7445(), arrow.method_7445());
        assertTrue(arrow.method_7445().method_31574(DTItems.THORN_ARROW));
    }

    @Test
    void aDispenserFiresAThornArrowThatCanBePickedUp() {
        class_1937 world = world(false);
        class_1799 arrows = new class_1799(DTItems.THORN_ARROW, 5);
        class_2315.field_10919.get(DTItems.THORN_ARROW).dispense(world, new class_243(1, 2, 3), arrows);
        assertEquals(class_1665.class_1666.field_7593, ((ThornArrowEntity) world.entities.get(0)).field_7572);
        // The arrow takes the dispense position's z of 3.
        assertEquals(3, world.entities.get(0).method_23321());
        // One of the 5 arrows is consumed, leaving 4.
        assertEquals(4, arrows.method_7947());
    }
}
