// Stand-in for Minecraft's World (class_1937): block states and block entities by position, ticking of block entity
// tickers, and the stacks that were dropped. No lighting engine runs: every place sees the open daytime sky (sky light
// 15) and no block emits light (block light 0).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final class_1863 recipeManager;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    /** Stacks dropped into this world, each with the position it was dropped at. */
    public final List<Map.Entry<class_2338, class_1799>> drops = new ArrayList<>();

    protected class_1937(boolean isClient, class_1863 recipeManager) {
        this.field_9236 = isClient;
        this.recipeManager = recipeManager;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Sets the state, runs the old block's onStateReplaced (on the server), then gives a block entity
     * provider its block entity: a new one, or the one already there with its cached state updated.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        states.put(pos, state);
        if (!field_9236) {
            old.method_26204().method_9536(old, this, pos, state, false);
        } else if (!state.method_27852(old.method_26204())) {
            method_8544(pos);
        }
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 existing = blockEntities.get(pos);
            if (existing != null && existing.method_11017().method_20526(state)) {
                existing.method_31664(state);
            } else {
                class_2586 created = provider.method_10123(pos, state);
                if (created != null) {
                    method_8438(created);
                }
            }
        }
        return true;
    }

    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    public void method_8544(class_2338 pos) {
        blockEntities.remove(pos);
    }

    public int method_8314(class_1944 type, class_2338 pos) {
        return type == class_1944.field_9284 ? 15 : 0;
    }

    public void method_8455(class_2338 pos, class_2248 block) {
        // The stand-in worlds hold no comparators, so there is none to update.
    }

    /** Runs the ticker each block entity's block gives for it, as one game tick does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void method_18471() {
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            class_2680 state = blockEntity.method_11010();
            if (state.method_26204() instanceof class_2343 provider) {
                class_5558 ticker = provider.method_31645(this, state, blockEntity.method_11017());
                if (ticker != null) {
                    ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
                }
            }
        }
    }
}
