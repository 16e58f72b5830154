// Stand-in for GeckoLib's Animation.
package software.bernie.geckolib.core.animation;

public final class Animation {
    public enum LoopType { PLAY_ONCE, LOOP }
}
