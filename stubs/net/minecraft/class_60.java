// Stand-in for Minecraft's LootManager.
package net.minecraft;

import com.google.gson.*;
import net.fabricmc.fabric.api.loot.v2.*;

public class class_60 {
    public class_52 getLootTable(class_2960 id) {
        class_52.class_53 table = new class_52.class_53();
        String path = class_3300.data(id, "loot_tables");
        if (!class_3300.exists(path)) return table.build();
        for (JsonElement element : class_3300.json(path).getAsJsonArray("pools")) {
            JsonObject pool = element.getAsJsonObject();
            class_55.class_56 builder = class_55.method_347().method_352(class_44.method_32448(pool.get("rolls").getAsFloat()));
            // Every condition is read as a random chance, whatever its type, unlike Minecraft.
            if (pool.has("conditions")) pool.getAsJsonArray("conditions").forEach(condition -> builder.method_356(class_219.method_932(condition.getAsJsonObject().get("chance").getAsFloat())));
            // Entries are read as plain items by name; their type, weight and functions are
            // ignored.
            pool.getAsJsonArray("entries").forEach(entry -> builder.method_351(class_77.method_411(class_7923.field_41178.method_10223(new class_2960(entry.getAsJsonObject().get("name").getAsString())))));
            table.method_336(builder);
        }
        return table.build();
    }
    public class_52 load(class_2960 id) {
        class_52 table = getLootTable(id), replacement = null;
        for (LootTableEvents.Replace listener : LootTableEvents.REPLACE.listeners) {
            if (replacement == null) replacement = listener.replaceLootTable(new class_3300(), this, id, table, LootTableSource.VANILLA);
        }
        class_52.class_53 builder = new class_52.class_53();
        builder.pools.addAll((replacement == null ? table : replacement).pools);
        LootTableSource source = replacement == null ? LootTableSource.VANILLA : LootTableSource.REPLACED;
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners) listener.modifyLootTable(new class_3300(), this, id, builder, source);
        return builder.build();
    }
}
