/*
 * Changes the vanilla cactus block loot through Fabric's loot table events: the REPLACE listener
 * swaps in the mod's own cactus table, and the MODIFY listener adds a chance-based THORN pool.
 * Each call to modify() registers both listeners, so calling it again registers them a second
 * time.
 */
package net.galberen.tdl.util;

import net.galberen.tdl.TheDesertLife;
import net.galberen.tdl.items.DTItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_60;
import net.minecraft.class_77;

public class DTLoot {

    private static final class_2960 CACTUS = new class_2960("minecraft","blocks/cactus");
    private static final class_2960 D_CACTUS = TheDesertLife.id("blocks/cactus");

    public static void modify() {
        // Returning null keeps every other table as it is; only the vanilla cactus id is answered,
        // by looking up D_CACTUS in the same loot manager.
        LootTableEvents.REPLACE.register((class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52 original, LootTableSource source) -> {
            if(CACTUS.equals(id)) {
                return lootManager.getLootTable(D_CACTUS);
            }
            return null;
        });

        LootTableEvents.MODIFY.register((class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source) -> {
            if(CACTUS.equals(id)) {
                // One roll gated by a 0.25 chance, so on average one THORN drops for every four
                // times this pool is rolled.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F)) //Total Rolls
                        .method_356(class_219.method_932(0.25F))//Roll Chance
                        .method_351(class_77.method_411(DTItems.THORN));//Add Item
                tableBuilder.method_336(poolBuilder);//Add Pool
            }
        });
    }
}
