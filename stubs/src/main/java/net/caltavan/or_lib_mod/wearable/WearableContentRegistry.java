// Stand-in for or_lib_mod's WearableContentRegistry: remembers the wearable type of each item handed on.
package net.caltavan.or_lib_mod.wearable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;

public final class WearableContentRegistry {
    public static final Map<class_1792, WearableType> TYPES = new LinkedHashMap<>();

    public static void registerAll(List<? extends class_1792> items, WearableType type) {
        items.forEach(item -> TYPES.put(item, type));
    }
}
