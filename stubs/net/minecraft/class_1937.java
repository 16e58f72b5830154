// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_5281 {
    public boolean field_9236;
    public List<class_1297> entities = new ArrayList<>();
    public List<Particle> particles = new ArrayList<>();
    public List<class_3414> sounds = new ArrayList<>();
    Map<class_2338, class_2680> states = new HashMap<>();
    final class_5819 random;
    int bottomY;
    final class_1959 biome;
    final class_5455 registries = new class_5455();
    final class_8109 damageSources = new class_8109(registries);
    public record Particle(class_2394 type, class_243 pos, class_243 velocity) { }
    public class_1937(boolean isClient, long seed, int bottomY, class_1959 biome) {
        this.field_9236 = isClient;
        this.random = new class_5819(seed);
        this.bottomY = bottomY;
        this.biome = biome;
    }
    public class_5819 method_8409() { return random; }
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(new Particle(particle, new class_243(x, y, z), new class_243(velocityX, velocityY, velocityZ))); }
    public class_8109 method_48963() { return damageSources; }
    public class_5455 method_30349() { return registries; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Here flags are ignored and true is always returned, whereas Minecraft returns false when
     * nothing changed.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
    /**
     * The empty body schedules no tick here, unlike Minecraft, which queues one to run after the
     * delay.
     */
    public void method_39279(class_2338 pos, class_2248 block, int delay) { }
    public int method_31607() { return bottomY; }
    public class_6880<class_1959> method_23753(class_2338 pos) { return () -> biome; }
}
