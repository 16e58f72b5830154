/*
 * Exercises the quicksand block on stub worlds. Contact slows only an entity whose position lies
 * inside the block and, on a client world, stirs up particles at the block's top face, at most one
 * per round of calls. Landing on it picks the small or big fall sound by fall distance and gives
 * no sound for a falling block, which is not a living entity.
 */
package net.galberen.tdl.blocks;

import static net.galberen.tdl.blocks.DTBlocks.QUICK_SAND;
import static org.junit.jupiter.api.Assertions.*;

import net.galberen.tdl.ModTest;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class QuickSandTest extends ModTest {
    @Test
    void anEntityMovingThroughQuicksandIsSlowedAndStirsItsTopFaceOnTheClient() {
        class_1937 world = world(true);
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 state = QUICK_SAND.method_9564();
        world.method_8652(pos, state, 2);
        class_1604 pillager = class_1299.field_6105.method_5883(world), above = class_1299.field_6105.method_5883(world);
        pillager.method_5814(0.5, 64.2, 0.5);
        // At y 65.1 this entity floors into block 65, one above the quicksand, so it must stay
        // unslowed.
        above.method_5814(0.5, 65.1, 0.5);
        for (int call = 1; call <= 20; call++) {
            QUICK_SAND.method_9548(state, world, pos, pillager);
            QUICK_SAND.method_9548(state, world, pos, above);
            // Each round calls contact for both entities, yet at most one particle per round may
            // build up.
            assertTrue(world.particles.size() <= call);
        }
        assertEquals(new class_243(0.6, 0.3, 0.6), pillager.movementMultiplier);
        assertNull(above.movementMultiplier);
        assertFalse(world.particles.isEmpty());
        // 65.0 is the top face of the block at y 64.
        world.particles.forEach(particle -> assertEquals(65.0, particle.pos().method_10214()));
    }

    @Test
    void landingPlaysTheSmallFallSoundFromFourAndTheBigOneFromSeven() {
        class_1937 world = world(false);
        class_1604 pillager = class_1299.field_6105.method_5883(world);
        // 3.9 stays silent, 4 and 6.9 give the small sound and 7 the big one, matching the
        // expected list below.
        for (float fall : new float[] {3.9F, 4F, 6.9F, 7F}) QUICK_SAND.method_9554(world, null, null, pillager, fall);
        QUICK_SAND.method_9554(world, null, null, new class_1540(null, world), 10F);
        class_1309.class_6823 sounds = pillager.method_39760();
        assertEquals(java.util.List.of(sounds.comp_301(), sounds.comp_301(), sounds.comp_302()), world.sounds);
    }
}
