// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_4651 {
    /**
     * Only state.Name is read, so the provider type and block properties are ignored.
     */
    Codec<class_4651> field_24937 = json -> {
        class_2248 block = class_7923.field_41175.method_10223(new class_2960(json.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
        return (random, pos) -> block.method_9564();
    };
    class_2680 method_23455(class_5819 random, class_2338 pos);
}
