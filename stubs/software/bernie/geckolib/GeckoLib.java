// Stand-in for GeckoLib's GeckoLib.
package software.bernie.geckolib;

public final class GeckoLib {
    public static void initialize() { }
}
