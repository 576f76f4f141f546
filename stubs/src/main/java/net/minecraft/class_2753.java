// Stand-in for Minecraft's DirectionProperty (class_2753).
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_2753 extends class_2769<class_2350> {
    protected class_2753(String name, java.util.List<class_2350> values) {
        super(name, values);
    }

    public static class_2753 method_11844(String name, Predicate<class_2350> filter) {
        return new class_2753(name, Arrays.stream(class_2350.values()).filter(filter).toList());
    }
}
