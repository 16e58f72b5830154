/*
 * Common entry point for the mod. onInitialize starts GeckoLib, then runs the item, block, loot
 * and feature setup in that order. It then configures the fake cactus entity type and hands
 * class_2315.method_10009 a behavior that builds thorn arrows. The static id helper is what
 * DTBlocks and DTEntities use to name everything they pass on.
 */
package net.galberen.tdl;

import net.galberen.tdl.blocks.DTBlocks;
import net.galberen.tdl.entities.DTEntities;
import net.galberen.tdl.entities.FakeCactusEntity;
import net.galberen.tdl.entities.ThornArrowEntity;
import net.galberen.tdl.features.TDLFeatures;
import net.galberen.tdl.items.DTItems;
import net.galberen.tdl.util.DTLoot;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2374;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2965;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib.GeckoLib;

public class TheDesertLife implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("tdl");
    @Override
    public void onInitialize() {
        GeckoLib.initialize();
        DTItems.reg();
        DTBlocks.reg();
        DTLoot.modify();
        TDLFeatures.reg();

        class_1317.method_20637(DTEntities.FAKE_CACTUS, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636);
        // FakeCactusEntity.setAttributes builds the attribute set attached to FAKE_CACTUS here, so
        // its four values apply to every fake cactus created afterwards.
        FabricDefaultAttributeRegistry.register(DTEntities.FAKE_CACTUS, FakeCactusEntity.setAttributes());

        class_2315.method_10009(DTItems.THORN_ARROW, new class_2965() {
            @Override
            protected class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack) {
                ThornArrowEntity arrowEntity = new ThornArrowEntity(world, position.method_10216(), position.method_10214(), position.method_10215(), new class_1799(DTItems.THORN_ARROW));
                arrowEntity.field_7572 = class_1665.class_1666.field_7593;
                return arrowEntity;
            }
        });
    }

    /**
     * Pairs the fixed "tdl" string with name, so id("quick_sand") combines "tdl" with
     * "quick_sand".
     */
    public static class_2960 id (String name) {
        return new class_2960("tdl", name);
    }
}
