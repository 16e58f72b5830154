/*
 * Rolls the vanilla cactus block loot table 400 times with seed 7, requiring one cactus optionally
 * followed by a thorn, and checks that the mod's own tdl:blocks/cactus table gives only a cactus.
 */
package net.galberen.tdl.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.galberen.tdl.ModTest;
import net.galberen.tdl.items.DTItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DTLootTest extends ModTest {
    static final class_1792 CACTUS = class_7923.field_41178.method_10223(new class_2960("cactus"));

    static List<class_1792> drops(String table, class_5819 random) {
        return new class_60().load(new class_2960(table)).generate(random).stream().map(class_1799::method_7909).toList();
    }

    @Test
    void theCactusTableDropsACactusAndAThornAQuarterOfTheTimeWhileOtherTablesStayAsTheyAre() {
        class_5819 random = new class_5819(7L);
        int thorns = 0;
        for (int i = 0; i < 400; i++) {
            List<class_1792> drops = drops("minecraft:blocks/cactus", random);
            assertTrue(drops.equals(List.of(CACTUS)) || drops.equals(List.of(CACTUS, DTItems.THORN)), drops::toString);
            // Size is 1 or 2, so this adds one per roll that dropped a thorn.
            thorns += drops.size() - 1;
            assertEquals(List.of(CACTUS), drops("tdl:blocks/cactus", random));
        }
        // A quarter of 400 rolls is 100; 40 and 160 bound the count around it to allow for chance.
        assertTrue(thorns > 40 && thorns < 160, thorns + " thorns");
    }
}
