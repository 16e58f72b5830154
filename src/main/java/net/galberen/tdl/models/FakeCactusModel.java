/*
 * A GeckoLib model that returns the geometry, texture and animation ids under the mod's namespace,
 * the same three for every entity. Each path must match its asset file exactly, including the
 * animation name written without an underscore.
 */
package net.galberen.tdl.models;

import net.galberen.tdl.TheDesertLife;
import net.galberen.tdl.entities.FakeCactusEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class FakeCactusModel extends GeoModel<FakeCactusEntity> {
    @Override
    public class_2960 getModelResource(FakeCactusEntity animatable) {
        return TheDesertLife.id("geo/fake_cactus.geo.json");
    }

    @Override
    public class_2960 getTextureResource(FakeCactusEntity animatable) {
        return TheDesertLife.id("textures/entity/fake_cactus.png");
    }

    @Override
    public class_2960 getAnimationResource(FakeCactusEntity animatable) {
        return TheDesertLife.id("animations/fakecactus.animation.json");
    }
}
