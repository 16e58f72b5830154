// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class LootTableEvents {
    /**
     * Only stores listeners here, while Fabric API invokes these when loot tables load.
     */
    public static final Event<Replace> REPLACE = new Event<>();
    public static final Event<Modify> MODIFY = new Event<>();
    public interface Replace { class_52 replaceLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52 original, LootTableSource source); }
    public interface Modify { void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source); }
}
