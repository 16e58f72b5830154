// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
    Map<class_1320, Double> values;
    private class_5132(Map<class_1320, Double> values) { this.values = values; }
    public double method_26864(class_1320 attribute) {
        if (!values.containsKey(attribute)) throw new IllegalArgumentException("Can't find attribute " + attribute.id());
        return values.get(attribute);
    }
    public static class class_5133 {
        final Map<class_1320, Double> values = new HashMap<>();
        public class_5133 method_26868(class_1320 attribute, double value) { values.put(attribute, value); return this; }
        public class_5132 method_26866() { return new class_5132(new HashMap<>(values)); }
    }
}
