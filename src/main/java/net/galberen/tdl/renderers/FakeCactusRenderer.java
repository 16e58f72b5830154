/*
 * Renders the fake cactus entity through GeckoLib, pairing the base GeoEntityRenderer with a
 * FakeCactusModel created once for each renderer.
 */
package net.galberen.tdl.renderers;

import net.galberen.tdl.entities.FakeCactusEntity;
import net.galberen.tdl.models.FakeCactusModel;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeCactusRenderer extends GeoEntityRenderer<FakeCactusEntity>
{
    public FakeCactusRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new FakeCactusModel());
    }

}
