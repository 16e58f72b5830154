/*
 * Places the quicksand_lake feature at (0, 64, 0) on a world whose box below y 64 is filled with
 * block field_10102, then checks on which side of y 64 each of three blocks appears.
 */
package net.galberen.tdl.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.galberen.tdl.ModTest;
import net.galberen.tdl.TheDesertLife;
import net.galberen.tdl.blocks.DTBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LakeFeatureTest extends ModTest {
    @Test
    void theQuicksandLakeFillsItsLowerHalfClearsItsUpperHalfAndWallsItInSandstone() {
        class_1937 world = world(false);
        List<class_2338> box = new ArrayList<>();
        // x and z run from -1 to 16 and y from 55 to 72: 18 blocks each way, 9 layers below y 64
        // and 9 from it up, one block past a 16-wide area on each side.
        for (int x = -1; x <= 16; x++) for (int y = 55; y <= 72; y++) for (int z = -1; z <= 16; z++) box.add(new class_2338(x, y, z));
        box.stream().filter(pos -> pos.method_10264() < 64).forEach(pos -> world.method_8652(pos, class_2246.field_10102.method_9564(), 2));
        assertTrue(class_3031.place(TheDesertLife.id("quicksand_lake"), world, world.method_8409(), new class_2338(0, 64, 0)));
        for (class_2248 block : List.of(DTBlocks.QUICK_SAND, class_2246.field_10543, class_2246.field_9979)) {
            // Maps each position holding the block to whether it lies below 64 and keeps distinct
            // values, so a block found on one side only gives a one-element list and a missing
            // block an empty one.
            List<Boolean> lower = box.stream().filter(pos -> world.method_8320(pos).method_27852(block)).map(pos -> pos.method_10264() < 64).distinct().toList();
            // Quicksand and field_9979 must appear only below 64 and field_10543 only at or above
            // it.
            assertEquals(List.of(block != class_2246.field_10543), lower);
        }
    }
}
