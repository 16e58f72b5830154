// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) { }
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return json -> factory.apply(new class_2251()); }
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9549(state, world, pos, context); }
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) { return class_259.method_1077(); }
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
    /**
     * This always returns false here; Minecraft's default depends on the path type and the block
     * shape.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return false; }
    /**
     * The settings methods ignore their arguments and keep no state, unlike Minecraft's.
     */
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_26236(class_4973 predicate) { return this; }
        public class_2251 method_9624() { return this; }
        public class_2251 method_9626(class_2498 soundGroup) { return this; }
        public class_2251 method_51368(class_2766 instrument) { return this; }
    }
    public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
