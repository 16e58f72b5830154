// Stand-in for Minecraft's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
    Codec<FC> codec;
    public class_3031(Codec<FC> codec) { this.codec = codec; }
    public abstract boolean method_13151(class_5821<FC> context);
    protected void method_37256(class_5281 world, class_2338 pos) { }
    /**
     * Minecraft's Feature has no such method; this one reads configured-feature JSON from the
     * classpath and decodes its config.
     */
    public static boolean place(class_2960 configuredFeature, class_5281 world, class_5819 random, class_2338 origin) {
        com.google.gson.JsonObject json = class_3300.json(class_3300.data(configuredFeature, "worldgen/configured_feature"));
        class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(json.get("type").getAsString()));
        return feature.generate(json.getAsJsonObject("config"), world, random, origin);
    }
    boolean generate(com.google.gson.JsonObject config, class_5281 world, class_5819 random, class_2338 origin) { return method_13151(new class_5821<>(world, random, origin, codec.decode(config))); }
}
