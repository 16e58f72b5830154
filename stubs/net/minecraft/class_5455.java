// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
    final class_2378<class_8110> damageTypes = new class_2378<>(id -> new class_8110(class_3300.json(class_3300.data(id, "damage_type")).get("message_id").getAsString()));
    public class_5455() { class_2378.method_10230(damageTypes, new class_2960("cactus"), new class_8110("cactus")); }
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        // Only the damage type registry exists here; Minecraft has many registries.
        if (!key.equals(class_7924.field_42534)) throw new IllegalStateException("Missing registry " + key);
        return (class_2378<E>) damageTypes;
    }
}
