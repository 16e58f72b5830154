// Stand-in for GeckoLib's SingletonAnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
    GeoAnimatable animatable;
    AnimatableManager manager;
    public SingletonAnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
    public AnimatableManager getManagerForId(long uniqueId) {
        if (manager == null) manager = new AnimatableManager(animatable);
        return manager;
    }
}
