// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.Set;
import net.minecraft.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
    GeoModel<T> model;
    public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { super(context); this.model = model; }
    public class_2960 method_3931(T entity) { return model.getTextureResource(entity); }
    public void render(T entity) {
        super.render(entity);
        class_3300.json(class_3300.asset(model.getModelResource(entity)));
        Set<String> names = class_3300.json(class_3300.asset(model.getAnimationResource(entity))).getAsJsonObject("animations").keySet();
        boolean moving = entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321();
        for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
            controller.process(moving);
            RawAnimation animation = controller.getCurrentRawAnimation();
            // This stub throws when a stage names an animation absent from the animation file,
            // whereas GeckoLib prints a message and plays nothing.
            if (animation != null && !names.containsAll(animation.getAnimationStages().stream().map(RawAnimation.Stage::animationName).toList())) throw new IllegalStateException("Unable to find an animation of " + controller.getName());
        }
    }
}
