// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.*;

public record class_55(class_5658 rolls, List<class_5341> conditions, List<class_77> entries) {
    public static class_56 method_347() { return new class_56(); }
    public static class class_56 {
        class_5658 rolls = class_44.method_32448(1.0F);
        final List<class_5341> conditions = new ArrayList<>();
        final List<class_77> entries = new ArrayList<>();
        public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }
        public class_56 method_356(class_5341 condition) { conditions.add(condition); return this; }
        public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
        /**
         * The pool shares the builder's lists, so later additions change it, while Minecraft
         * copies them.
         */
        public class_55 build() { return new class_55(rolls, conditions, entries); }
    }
}
