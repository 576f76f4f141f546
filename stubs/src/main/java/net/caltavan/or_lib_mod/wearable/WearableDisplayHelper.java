// Stand-in for or_lib_mod's WearableDisplayHelper: a stack may be shown as a wearable of the type its item was handed on as.
package net.caltavan.or_lib_mod.wearable;

import net.minecraft.class_1799;

public final class WearableDisplayHelper {
    public static boolean canDisplay(class_1799 stack, WearableType type) {
        return !stack.method_7960() && WearableContentRegistry.TYPES.get(stack.method_7909()) == type;
    }
}
