// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    String name;
    AnimationStateHandler<T> handler;
    RawAnimation currentRawAnimation;
    /**
     * The animatable and transitionTickTime are ignored here; GeckoLib uses them for state and
     * blending.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
        this.name = name;
        this.handler = handler;
    }
    public String getName() { return name; }
    public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
    public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
    public PlayState process(boolean moving) { return handler.handle(new AnimationState<>(moving, this)); }
    public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
