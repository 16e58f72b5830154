// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.*;

public class class_52 {
    List<class_55> pools;
    private class_52(List<class_55> pools) { this.pools = pools; }
    public List<class_1799> generate(class_5819 random) {
        List<class_1799> drops = new ArrayList<>();
        for (class_55 pool : pools) {
            for (int roll = pool.rolls().roll(random); roll > 0; roll--) {
                // Every entry is added on each passing roll; Minecraft picks one entry by weight.
                if (pool.conditions().stream().allMatch(condition -> condition.test(random))) pool.entries().forEach(entry -> drops.add(new class_1799(entry.item())));
            }
        }
        return drops;
    }
    public static class class_53 {
        final List<class_55> pools = new ArrayList<>();
        public class_53 method_336(class_55.class_56 pool) { pools.add(pool.build()); return this; }
        public class_52 build() { return new class_52(pools); }
    }
}
