// Stand-in for or_lib_mod's WearableRenderingBootstrap: sets up worn rendering (the item drawn as its type is worn) for
// every registered wearable whose id is in the given namespace. The renderer of a worn item is a plain stand-in.
package net.caltavan.or_lib_mod.client.render;

import java.util.LinkedHashMap;
import java.util.Map;

import net.caltavan.or_lib_mod.wearable.WearableContentRegistry;
import net.caltavan.or_lib_mod.wearable.WearableType;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class WearableRenderingBootstrap {
    public static final Map<class_1792, WearableType> RENDERED = new LinkedHashMap<>();

    public static void registerFromRegistry(String modId) {
        WearableContentRegistry.TYPES.forEach((item, type) -> {
            class_2960 id = class_2378.field_11142.method_10221(item);
            if (id != null && id.method_12836().equals(modId)) {
                RENDERED.put(item, type);
            }
        });
    }
}
