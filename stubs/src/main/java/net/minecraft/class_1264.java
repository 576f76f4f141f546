// Stand-in for Minecraft's ItemScatterer (class_1264): an inventory's stacks are taken out and dropped at the position.
package net.minecraft;

import java.util.Map;

public class class_1264 {
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                world.drops.add(Map.entry(pos, stack.method_7971(stack.method_7947())));
            }
        }
    }
}
